/*
 * Decides on creation whether to open the main screen or the login screen. If a phone and password
 * are stored, it logs in with them on an IO thread and routes by the reply on the main thread;
 * otherwise it goes straight to login. Each path ends by finishing this screen.
 */
package com.calriria.app.ui

import android.app.Application
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.response.LoginResponse
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.my.LoginActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DefaultObserver
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class WelcomeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    override fun onCreate() {
        super.onCreate()
        autoLogin()
    }

    private fun autoLogin() {
        // Both values must be non-empty; one stored without the other counts as not logged in.
        if (DataRepository.sp.loginPhone.isNotEmpty() && DataRepository.sp.loginPassword.isNotEmpty()) {
            DataRepository.http.login(DataRepository.sp.loginPhone, DataRepository.sp.loginPassword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DefaultObserver<LoginResponse>() {
                    override fun onNext(it: LoginResponse) {
                        // A state of 1 is the only reply treated as success; any other value shows
                        // the server's msg and falls back to the login screen.
                        if (it.state == 1) {
                            it.data?.user
                            startActivity(MainActivity::class.java)
                            finish()
                        } else {
                            ToastUtils.showShort(it.msg)
                            startActivity(LoginActivity::class.java)
                            finish()
                        }
                    }

                    // Any error from the login call also routes to login, with a fixed failure
                    // toast.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        ToastUtils.showShort("登录失败")
                        startActivity(LoginActivity::class.java)
                        finish()
                    }

                    override fun onComplete() {

                    }

                })
        } else {
            startActivity(LoginActivity::class.java)
            finish()
        }
    }
}
