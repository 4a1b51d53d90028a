/*
 * Backs the profile edit screen. user starts as the logged-in user from DataRepository.http. save
 * uploads headimg first when it names an existing local file and replaces it with the returned
 * URL. It then sends nickname and headimg through updateUserInfo, with the network work on io and
 * the resulting toast on the main thread. logout fires its request and moves on to the login
 * screen.
 */
package com.calriria.app.ui.my

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.response.UploadFileResponse
import com.symenex.data.entity.http.response.HttpResponse

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

import java.io.File

class MyInfoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val user = MutableLiveData<User>()

    override fun onCreate() {
        super.onCreate()
        user.value = DataRepository.http.loginUser
    }

    fun openChangePassword() {
        startActivity(ChangePasswordActivity::class.java)
    }

    fun logout() {
        addSubscribe(
            DataRepository.http.logout(DataRepository.sp.loginPhone)
                .subscribeOn(Schedulers.io())
                .subscribe({ }, { })
        )
        // The login screen opens right away, without waiting for the logout request, whose result
        // and error are both discarded.
        startActivity(LoginActivity::class.java)
    }

    fun save() {
        addSubscribe(
            Observable.just(user.value?.headimg ?: "")
                .flatMap(Function<String, ObservableSource<UploadFileResponse>?> { imgPath: String ->
                    return@Function if (imgPath.isEmpty() || !File(
                            imgPath
                        ).exists()
                    ) {
                        // An empty path or a file that does not exist skips the upload and yields
                        // a local response with state 0, so the map step leaves headimg untouched.
                        val uploadFileResponse = UploadFileResponse()
                        uploadFileResponse.state = 0
                        Observable.just(uploadFileResponse)
                    } else DataRepository.http.uploadImage(File(imgPath))
                })
                .map(Function<UploadFileResponse, UploadFileResponse> { uploadFileResponse: UploadFileResponse ->
                    if (uploadFileResponse.state == 1) {
                        val imgurl = uploadFileResponse.data?.imgurl ?: ""
                        if (imgurl.isNotEmpty()) {
                            user.value?.headimg = imgurl
                        }
                    }
                    // A local file that did not upload ends here, so its path is never sent.
                    if (File(user.value?.headimg ?: "").exists()) throw IllegalStateException(uploadFileResponse.msg)
                    uploadFileResponse
                })
                .flatMap(Function<UploadFileResponse, ObservableSource<HttpResponse>?> {
                    // This runs once headimg is a URL or unchanged.
                    DataRepository.http
                        .updateUserInfo(DataRepository.http.token, user.value?.nickname,
                            user.value?.headimg)
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<HttpResponse> {
                    // On success the toast shows the server's message; on failure it shows the
                    // exception text, which after a failed upload is the upload response's msg.
                    ToastUtils.showShort(it.msg)
                }, Consumer<Throwable> { ToastUtils.showShort(it.message ?: "") })
        )
    }

}
