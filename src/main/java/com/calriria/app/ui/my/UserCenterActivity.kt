/*
 * Shows the signed-in user's profile screen and reshapes it according to the user's role. Profile
 * data comes from UserCenterViewModel.getMyPage, which is called once during initialization, again
 * on pull-to-refresh, and again when the editor started with REQUEST_CODE_USER_INFO returns. Each
 * value posted to the view model's user LiveData ends the refresh animation and drives updateView,
 * which picks the role label, the badge and the menu entries that are visible. Load-more is
 * switched off, so the refresh layout serves only pull-to-refresh.
 */
package com.calriria.app.ui.my

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.User
import com.calriria.app.databinding.ActivityUserCenterBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class UserCenterActivity : BaseActivity<ActivityUserCenterBinding, UserCenterViewModel>(), OnRefreshListener {


    override fun initData() {
        super.initData()
        binding.refresh.setEnableLoadMore(false)
        binding.refresh.setOnRefreshListener(this)
        viewModel.getMyPage()
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_user_center
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // getMyPage posts an empty User when the request fails, so this observer also runs after
        // an error and the refresh indicator still stops.
        viewModel.user.observe(this, Observer { user ->
            binding.refresh.finishRefresh()
            updateView(user)
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.getMyPage()
    }

    private fun updateView(user: User) {
        // Sets the apply entry before the role switch so it has a value even for roles outside 1
        // to 4; for roles 1 to 4 the branches below set it again to the same result.
        binding.userinfoApply.visibility = if (user.role != 1){
            View.GONE
        } else{
            View.VISIBLE
        }
        // Role codes are 1 plain user, 2 channel, 3 enterprise and 4 lecturer, matching each
        // branch's label. Any other value matches no branch, so the label, the badge and the other
        // entries keep the state left by the layout or by an earlier call.
        when(user.role){
            1 -> {//普通用户
                binding.userinfoRole.text = "普通用户"
                binding.userinfoRole.setBackgroundResource(R.drawable.icon_user_identity_3)

                // Plain users see no shop entries: QR code, published, publish, sold,
                // open-customer, the separator line and shop editing are hidden, while address,
                // messages and apply stay visible.
                binding.userinfoQrcode.visibility = View.GONE
                binding.userinfoPublished.visibility = View.GONE
                binding.userinfoPublish.visibility = View.GONE
                binding.userinfoSelled.visibility = View.GONE
                binding.userinfoOpenCustomer.visibility = View.GONE
                binding.userinfoAddress.visibility = View.VISIBLE
                binding.userinfoMsg.visibility = View.VISIBLE
                binding.userinfoApply.visibility = View.VISIBLE

                binding.userinfoLine3.visibility = View.GONE
                binding.llShopInfoEdit.visibility = View.GONE
            }
            2 -> {//渠道
                binding.userinfoRole.text = "渠道"
                binding.userinfoRole.setBackgroundResource(R.drawable.icon_user_identity_1)

                // Channel and enterprise users get the full shop menu and differ only in label and
                // badge; the apply entry is hidden for both.
                binding.userinfoQrcode.visibility = View.VISIBLE
                binding.userinfoPublished.visibility = View.VISIBLE
                binding.userinfoPublish.visibility = View.VISIBLE
                binding.userinfoSelled.visibility = View.VISIBLE
                binding.userinfoOpenCustomer.visibility = View.VISIBLE
                binding.userinfoAddress.visibility = View.VISIBLE
                binding.userinfoMsg.visibility = View.VISIBLE
                binding.userinfoApply.visibility = View.GONE

                binding.userinfoLine3.visibility = View.VISIBLE
                binding.llShopInfoEdit.visibility = View.VISIBLE
            }
            3 -> {//企业
                binding.userinfoRole.text = "企业"
                binding.userinfoRole.setBackgroundResource(R.drawable.icon_user_identity_2)

                binding.userinfoQrcode.visibility = View.VISIBLE
                binding.userinfoPublished.visibility = View.VISIBLE
                binding.userinfoPublish.visibility = View.VISIBLE
                binding.userinfoSelled.visibility = View.VISIBLE
                binding.userinfoOpenCustomer.visibility = View.VISIBLE
                binding.userinfoAddress.visibility = View.VISIBLE
                binding.userinfoMsg.visibility = View.VISIBLE
                binding.userinfoApply.visibility = View.GONE

                binding.userinfoLine3.visibility = View.VISIBLE
                binding.llShopInfoEdit.visibility = View.VISIBLE
            }
            4 -> {//讲师
                binding.userinfoRole.text = "讲师"
                binding.userinfoRole.setBackgroundResource(R.drawable.icon_user_identity)

                // Lecturers get the same hidden shop entries as plain users, and the apply entry
                // is hidden too.
                binding.userinfoQrcode.visibility = View.GONE
                binding.userinfoPublished.visibility = View.GONE
                binding.userinfoPublish.visibility = View.GONE
                binding.userinfoSelled.visibility = View.GONE
                binding.userinfoOpenCustomer.visibility = View.GONE
                binding.userinfoAddress.visibility = View.VISIBLE
                binding.userinfoMsg.visibility = View.VISIBLE
                binding.userinfoApply.visibility = View.GONE

                binding.userinfoLine3.visibility = View.GONE
                binding.llShopInfoEdit.visibility = View.GONE
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the user-info request code triggers a reload, and resultCode is not checked, so
        // returning from the editor reloads the profile whether or not anything was saved.
        if (requestCode == REQUEST_CODE_USER_INFO){
            viewModel.getMyPage()
        }
    }

    companion object {
        /**
         * UserCenterViewModel.openMyInfo starts the info editor with this code so that its result
         * comes back to onActivityResult here.
         */
        const val REQUEST_CODE_USER_INFO = 1010
    }
}
