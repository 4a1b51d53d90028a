/*
 * On creation, reads the logged-in user from the repository. If there is one, builds a 500×500 QR
 * bitmap of a download link holding the user's mcode and userid, and exposes it as a drawable.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.graphics.drawable.BitmapDrawable

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.util.QRCodeUtil

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class MyQrcodeViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var user = MutableLiveData<User>()
    var qrcode = ObservableField<BitmapDrawable>()

    override fun onCreate() {
        super.onCreate()
        user.value = DataRepository.http.loginUser
        // With no logged-in user, qrcode stays unset.
        if(user.value != null){
            val bitmap = QRCodeUtil.createQRCodeBitmap("http://download.example/app/fishery/download?code=${user.value?.mcode}&uid=${user.value?.userid}",500,500)
            if(bitmap != null){
                // Uses the application's resources, because the view model holds no activity.
                qrcode.set(BitmapDrawable(getApplication<Application>().resources,bitmap))
            }
        }
    }

}
