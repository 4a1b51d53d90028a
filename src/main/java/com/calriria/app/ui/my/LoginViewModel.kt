/*
 * Logs in with phone and password. Empty fields are rejected before any request is sent. Otherwise
 * login runs on IO and its response is handled on the main thread. Success needs state 1 and a
 * non-null znfishertoken; then MainActivity opens and this screen finishes. openResetPassword and
 * openRegister switch to their screens and also finish this one.
 */
package com.calriria.app.ui.my

import android.app.Application

import androidx.databinding.ObservableField

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.response.LoginResponse
import com.calriria.app.ui.main.MainActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DefaultObserver
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class LoginViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val phone = ObservableField<String>()

    val password = ObservableField<String>()

    fun login() {
        if (phone.get().isNullOrEmpty() || password.get().isNullOrEmpty()) {
            ToastUtils.showShort("手机号和密码不能为空")
            return
        }
        // The !! operators hold because the check above returns when either field is null or
        // empty.
        DataRepository.http.login(phone.get()!!, password.get()!!)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<LoginResponse>() {
                override fun onNext(it: LoginResponse) {
                    // A state of 1 without a token still counts as a failure and shows the server
                    // message.
                    if (it.state == 1 && it.data?.znfishertoken != null) {
                        ToastUtils.showShort("登录成功")
                        startActivity(MainActivity::class.java)
                        finish()
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }

                // Network and parsing errors are logged and shown as one generic toast.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    ToastUtils.showShort("错误")
                }

                override fun onComplete() {
                }

            })
    }

    fun openResetPassword(){
        startActivity(ChangePasswordActivity::class.java)
        finish()
    }

    fun openRegister(){
        startActivity(RegisterActivity::class.java)
        finish()
    }
}
