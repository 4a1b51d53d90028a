/*
 * Backs the post editing screen. supplyItem holds the post being edited, and picturePath holds the
 * image files picked in the activity. selectAddress and selectDate change fields of the item in
 * place and then reassign it so bound views refresh. publish checks the required fields and
 * uploads the picked images. It then sends the item as an update when it has an id, or as a new
 * post otherwise, and closes the screen on success.
 */
package com.calriria.app.ui.publish

import android.app.Application
import android.app.DatePickerDialog
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.SupplyItem
import com.symenex.data.entity.http.response.HttpResponse
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.citywheel.CityConfig
import com.lljjcoder.style.citypickerview.CityPickerView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import java.io.File
import java.util.ArrayList
import java.util.Calendar

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class PublishEditViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    var supplyItem: MutableLiveData<SupplyItem> = MutableLiveData()

    /**
     * Filled by the activity after an image pick. publish reads it to decide what to upload and
     * whether to replace the item's images.
     */
    val picturePath = ArrayList<String>()

    fun selectAddress(view: View?) {
        val address = supplyItem.value?.pointtext
        // pointtext is expected in province-city-district form, the same form written by
        // onSelected and by the location fix.
        val split = if (address != null) {
            address.split("-")
        } else {
            null
        }
        // A stored address with fewer parts falls back field by field. For example, two parts keep
        // the province and city and use the default district. With no address at all, all three
        // are passed as null.
        val cityConfig = CityConfig.Builder()
                .title("选择发布位置")
                .titleBackgroundColor("#FFFFFF")
                .confirTextColor("#696969")
                .cancelTextColor("#696969")
                .province(split?.getOrElse(0) { "江苏省" })
                .city(split?.getOrElse(1) { "常州市" })
                .district(split?.getOrElse(2) { "天宁区" })
                .provinceCyclic(false)
                .cityCyclic(false)
                .districtCyclic(false)
                .visibleItemsCount(7)
                .build()
        val cityPickerView = CityPickerView()
        // Throws when called without a view.
        cityPickerView.init(view!!.context)
        cityPickerView.setConfig(cityConfig)
        cityPickerView.setOnCityItemClickListener(object : OnCityItemClickListener() {
            override fun onSelected(
                province: ProvinceBean?,
                city: CityBean?,
                district: DistrictBean?
            ) {
                super.onSelected(province, city, district)
                supplyItem.value?.pointtext =
                        (province?.name ?: "") + '-' + (city?.name ?: "") + '-' + (district?.name ?: "")
                supplyItem.value = supplyItem.value
            }

        })
        cityPickerView.showCityPicker()
    }

    fun selectDate(view: View?) {
        val c = Calendar.getInstance()
        DatePickerDialog(view!!.context, R.style.AppTheme_DatePickerDialog, DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
            supplyItem.value?.dovetime = String.format("%s-%s-%s", year, month + 1, dayOfMonth)
            supplyItem.value = supplyItem.value
        }, c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH)).show()
    }

    fun publish(view: View?) {
        // Title, content and tel are required and checked in that order. The first missing one is
        // reported, and nothing is sent.
        if (supplyItem.value?.title.isNullOrEmpty()) {
            ToastUtils.showShort("请输入标题")
            return
        }
        if (supplyItem.value?.content.isNullOrEmpty()) {
            ToastUtils.showShort("请输入内容")
            return
        }
        if (supplyItem.value?.tel.isNullOrEmpty()) {
            ToastUtils.showShort("请输入电话")
            return
        }
        showDialog("请稍后")
        // The whole path list becomes one List of Files, uploaded in a single call, and the
        // response's imgs string then feeds the save request. The chain runs on the io scheduler,
        // and results return on the main thread.
        addSubscribe(Observable.just(picturePath.map { string ->
            File(string)
        }).flatMap(UploadImagesFunction).map(ImgsExtractFunction).flatMap(object : Function<String,
                Observable<HttpResponse>> {
            override fun apply(imgs: String): Observable<HttpResponse> {
                // Non-null here, because the title check above returns when the item is null.
                val item = supplyItem.value!!
                // Picked images replace the post's; with none picked it keeps its own.
                if (picturePath.isNotEmpty()) item.images = imgs
                // A non-empty id marks an existing post to update. Otherwise a new post is
                // created.
                return if (item.id.isNotEmpty()) {
                    DataRepository.http.gongQiuUpdate(DataRepository.http.token,
                            item.title, item.content, item.guige, item.shuliang, item.chushoujiage, item.tel
                            , item.dovetime, item.type.toString(), item.images, item.jieshao, item.pointtext
                            , item.id)
                } else {
                    DataRepository.http.gongQiuFabu(DataRepository.http.token,
                            item.title, item.content, item.guige, item.shuliang, item.chushoujiage, item.tel
                            , item.dovetime, item.type.toString(), item.images, item.jieshao, item.pointtext
                            , item.id)
                }

            }

        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
            dismissDialog()
            // State 1 is success and closes the screen. Any other state shows the server's msg.
            if (it?.state == 1) {
                ToastUtils.showShort("发布成功")
                finish()
            } else {
                ToastUtils.showShort(it?.msg)
            }
        }, {
            // Network or upload errors land here. The dialog is closed before the failure toast.
            it.printStackTrace()
            dismissDialog()
            ToastUtils.showShort("发布失败")
        }))
    }
}
