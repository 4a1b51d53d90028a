/*
 * Screen for editing or creating a supply post. It puts the item passed to start into the view
 * model, sends picked image paths to the view model's picturePath, and fills the post's location
 * from a one-shot location fix. Without coarse location permission, requestLocation asks the view
 * model to request it with this activity as the observer. onComplete then calls requestLocation
 * again only if the permission was granted, so a denial does not loop.
 */
package com.calriria.app.ui.publish

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View

import androidx.core.content.ContextCompat

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.common.BoxingGlideLoader
import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.databinding.ActivityPublishEditBinding
import com.calriria.app.util.ViewUtil
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationClientOption
import com.bilibili.boxing.Boxing
import com.bilibili.boxing.BoxingMediaLoader
import com.bilibili.boxing.model.config.BoxingConfig
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.tbruyelle.rxpermissions2.Permission

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class PublishEditActivity : BaseActivity<ActivityPublishEditBinding, PublishEditViewModel>(), View.OnClickListener,
        Observer<Permission> {
    companion object {
        const val SUPPLY_ITEM = "SupplyItem"
        const val REQUEST_CODE_PICTURE = 10213
        const val TYPE_BUY = 1//求购
        const val TYPE_SELL = 2//求售
        fun start(context: Context, supply: SupplyItem) {
            val activity = ViewUtil.getActivity(context)
            val intent = Intent(context, PublishEditActivity::class.java)
            // A context that is not inside an activity cannot start one without a new task, so the
            // flag is set only when no activity is found.
            if (activity == null) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra(SUPPLY_ITEM, supply)
            context.startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        // The cast fails if the intent carries no SupplyItem, so this screen must be opened
        // through start.
        viewModel.supplyItem.value = intent.getSerializableExtra(SUPPLY_ITEM) as SupplyItem
        binding.btPublishbuyAddimg.setOnClickListener(this)
        requestLocation()
    }

    override fun onClick(v: View?) {
        when (v?.id ?: 0) {
            R.id.bt_publishbuy_addimg -> {
                //选择图片
                BoxingMediaLoader.getInstance().init(BoxingGlideLoader())
                // Multi-select allows at most four images plus a camera entry. The result comes
                // back to onActivityResult under REQUEST_CODE_PICTURE.
                val configuration = BoxingConfig(BoxingConfig.Mode.MULTI_IMG).withMaxCount(4)
                        .needCamera(R.drawable.camera_back)
                Boxing.of(configuration).withIntent(this, BoxingActivity::class.java).start(this, REQUEST_CODE_PICTURE)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CODE_PICTURE && resultCode == Activity.RESULT_OK && null != data) {
            val paths = Boxing.getResult(data)
            // A new non-empty pick replaces the earlier list. A cancelled or empty pick keeps it.
            if (paths != null && paths.isNotEmpty()) {
                viewModel.picturePath.clear()
                viewModel.picturePath.addAll(paths.map { it.path })
            }
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_publish_edit
    }

    override fun onSubscribe(d: Disposable) {
    }

    /**
     * Runs when the permission request ends. If the permission is still not granted, nothing
     * happens, so requestLocation is not re-entered.
     */
    override fun onComplete() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            requestLocation()
        }
    }

    override fun onNext(t: Permission) {
    }

    override fun onError(e: Throwable) {
    }

    private fun requestLocation() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            val option = AMapLocationClientOption()
            val locationClient = AMapLocationClient(applicationContext)
            option.locationMode = AMapLocationClientOption.AMapLocationMode.Battery_Saving
            // Asks for a single fix. The listener also stops and destroys the client after the first result.
            option.isOnceLocation = true
            locationClient.setLocationListener {
                // Fills pointtext only when the post has none, so an address already on the item
                // or chosen in the picker is kept. errorCode 0 is a successful fix.
                if (it?.errorCode == 0 && viewModel.supplyItem.value?.pointtext.isNullOrEmpty()) {
                    // Builds the province-city-district form that selectAddress splits on dashes,
                    // e.g. P, C and D become P-C-D.
                    val address = it.province + "-" + it.city + '-' + it.district
                    viewModel.supplyItem.value?.pointtext = address
                    // Reassigning the same object notifies observers, since pointtext was changed
                    // in place.
                    viewModel.supplyItem.value = viewModel.supplyItem.value
                }
                locationClient.stopLocation()
                locationClient.onDestroy()
            }
            locationClient.setLocationOption(option)
            locationClient.startLocation()
        } else {
            viewModel.requestPermission(this, this, Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

}
