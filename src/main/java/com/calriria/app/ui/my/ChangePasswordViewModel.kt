/*
 * Changes the password through SMS verification. getSmsCode checks the phone length and requests a
 * code; if the server accepts, it starts a 30-second countdown shown through countDown.
 * submitPassword sends the token, phone, new password and code together, and closes the screen
 * when the server returns state 1. The server message is shown as a toast in both flows.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableField
import androidx.databinding.ObservableLong

import com.calriria.app.data.DataRepository

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class ChangePasswordViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val phone = ObservableField<String>()

    val smsCode = ObservableField<String>()

    val password = ObservableField<String>()

    /**
     * Stays at -1 until a code is sent; the countdown then sets it from 30 down to 0.
     */
    val countDown:ObservableLong = ObservableLong(-1)

    fun getSmsCode(view: View) {
        // A null phone counts as length 0; only exactly 11 characters passes, and the characters
        // are not checked.
        if ((phone.get()?.length ?: 0) != 11) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        // 获取验证码
        addSubscribe(DataRepository.http.sendSmsCode(phone.get())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe( Consumer{
                ToastUtils.showShort(it.msg)
                if (it.state == 1){
                    countDown(30)
                }
            }, Consumer<Throwable> {
                ToastUtils.showShort(it.message ?: "网络异常")
            }))
    }

    private fun countDown(count:Long) {
        // intervalRange(0, count + 1, ...) emits 0 through count, the first at once and then one
        // per second, on RxJava's default computation scheduler; for count 30 that is 31 ticks,
        // setting 30, 29, ... 0.
        addSubscribe(Flowable.intervalRange(0, count + 1, 0, 1000, TimeUnit.MILLISECONDS)
            .doOnNext {
                countDown.set(count - it)
            }.subscribe())
    }

    fun submitPassword(view: View) {
        // The field values are sent as they stand; the screen closes only on state 1.
        addSubscribe(DataRepository.http.updatePassword(DataRepository.http.token, phone.get(), password.get(), smsCode.get())
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                ToastUtils.showShort(it.msg)
                if (it.state == 1){
                    finish()
                }
            }, Consumer<Throwable> {
                ToastUtils.showShort(it.message ?: "网络异常")
            }))
    }
}
