package com.calriria.app.ui.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.response.LoginResponse
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.QRCodeScanActivity
import com.symenex.data.entity.http.response.HttpResponse

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class RegisterViewModel constructor(
    application: Application
) : BaseViewModel<BaseModel>(
    application
) {

    val phone = ObservableField<String>()
    val password = ObservableField<String>()
    val smscode = ObservableField<String>()
    val pcode = ObservableField<String>()

    // seconds left before the sms code can be requested again
    val countDown = ObservableLong(-1L)

    /**
     * On Click Get Sms Code Button
     */
    fun getSmsCode(view: View?) {
        // Only the length is checked, not digits. A null phone compares as null and is rejected.
        if (phone.get()?.length != 11) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        addSubscribe(
            DataRepository.http.sendSmsCode(phone.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<HttpResponse> { response ->
                    ToastUtils.showShort(response.msg)
                    if (response.state == 1) {
                        countDown(30)
                    }
                }, Consumer<Throwable> { it.printStackTrace() })
        )
    }

    private fun countDown(count: Long) {
        addSubscribe(
            Flowable.intervalRange(0, count + 1L, 0, 1000, TimeUnit.MILLISECONDS)
                .doOnNext {
                    countDown.set(count - it)
                }
                .subscribe()
        )
    }

    /**
     * Register And Login
     */
    fun registerAndLogin() {
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        // Parsed as (length ?: 0) < 5, so a null password or one shorter than 5 characters after
        // trimming is rejected.
        if (password.get()?.trim()?.length ?: 0 < 5) {
            ToastUtils.showShort("请输入4位以上的密码")
            return
        }
        if (smscode.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机验证码")
            return
        }
        // subscribeOn applies upstream wherever it sits, so the request runs on io while doOnNext
        // and doOnError run on the main thread.
        addSubscribe(
            DataRepository.http.reigster(phone.get(), smscode.get(), password.get(), pcode.get())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext { t: LoginResponse ->
                    ToastUtils.showShort(t.msg)
                    if (t.state == 1) {
                        startActivity(MainActivity::class.java)
                        // Closing registration keeps Back from returning to it after a successful
                        // login.
                        finish()
                    }
                }
                .doOnError {
                    it.printStackTrace()
                    ToastUtils.showShort("服务器错误")
                }
                .subscribeOn(Schedulers.io())
                .subscribe({ }, { })
        )
    }

    fun openScanQrcode() {
        startActivityForResult(QRCodeScanActivity::class.java, RegisterActivity.REQUEST_CODE_SCAN_PCODE)
    }
}
