package com.calriria.app.ui.main

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.RadioGroup
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.PayState
import com.calriria.app.data.entity.response.UploadFileResponse
import com.calriria.app.ui.dialog.PayTypeSelectDialog
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils
import java.io.File

/**
 * 申请角色: 2 渠道, 3 企业 (paid, the fee from getApplyFee), 4 讲师 (free). Both ID-card photos are
 * uploaded, then applyRole creates the order, which is paid through PayTypeSelectDialog.
 */
class ApplyRoleViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val roleType = ObservableInt(2)
    val payCount = ObservableField<String>("")
    val idCardPositive = ObservableField<String>()
    val idCardNegative = ObservableField<String>()

    /** The order to pay, asked of the screen, which owns the Activity the payment needs. */
    val payEvent = SingleLiveEvent<String>()

    val onRoleTypeChangeListener = RadioGroup.OnCheckedChangeListener { _, checkedId ->
        roleType.set(when (checkedId) {
            R.id.rb_apply1 -> 2
            R.id.rb_apply2 -> 3
            else -> 4
        })
    }

    override fun onCreate() {
        super.onCreate()
        addSubscribe(DataRepository.http.getApplyFee()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // "300元/月": the button reads "支付%s元即可开通", so only the amount is kept.
                    payCount.set(it.data?.fee?.v?.takeWhile { c -> c.isDigit() || c == '.' })
                }, { it.printStackTrace() }))
    }

    fun apply(view: View) {
        val positive = idCardPositive.get()
        val negative = idCardNegative.get()
        if (positive.isNullOrEmpty() || negative.isNullOrEmpty()) {
            ToastUtils.showShort("请上传身份证正反面照片")
            return
        }
        val role = roleType.get()
        addSubscribe(upload(positive).flatMap { front ->
            upload(negative).flatMap { back ->
                DataRepository.http.applyRole(DataRepository.http.token, role, front, back)
            }
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when {
                        it.state != 1 -> ToastUtils.showShort(it.msg)
                        role == 4 -> {
                            ToastUtils.showShort("申请已提交")
                            finish()
                        }
                        else -> payEvent.value = it.data?.orderid
                    }
                }, { ToastUtils.showShort("申请失败") }))
    }

    fun pay(activity: Activity, orderId: String) {
        PayTypeSelectDialog(activity, { pay(activity, orderId, 1) }, { pay(activity, orderId, 2) }).show()
    }

    private fun pay(activity: Activity, orderId: String, payType: Int) {
        addSubscribe(DataRepository.http.pay(activity, orderId, 2, payType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    when (it.state) {
                        PayState.STATE_CANCEL -> ToastUtils.showShort("支付取消")
                        PayState.STATE_FAILURE -> ToastUtils.showShort("支付失败")
                        PayState.STATE_SUCCESS -> {
                            ToastUtils.showShort("支付完成")
                            finish()
                        }
                    }
                }, { ToastUtils.showShort("支付失败") }))
    }

    /** A picked local file is uploaded; an address that is already a URL is kept. */
    private fun upload(path: String): Observable<String> {
        return if (File(path).exists()) {
            DataRepository.http.uploadImage(File(path)).map { it.data?.imgurl ?: "" }
        } else {
            Observable.just(path)
        }
    }
}
