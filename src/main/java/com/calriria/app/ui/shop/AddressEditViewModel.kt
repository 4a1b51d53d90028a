/*
 * Holds the address being edited and saves it to the server. The form binds to address and to the
 * default-address switch listener. saveAddress checks the recipient, phone and detail fields in
 * that order. It then sends the update and closes the screen only when the server answers with
 * state 1.
 */
package com.calriria.app.ui.shop

import android.app.Application
import android.widget.CompoundButton
import androidx.lifecycle.MutableLiveData
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.AddressItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class AddressEditViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val address = MutableLiveData<AddressItem>()

    /**
     * Writes 1 or 0 into the current address's isdefault, and does nothing while address holds no
     * value.
     */
    val onChangeDefaultAddress = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
        address.value?.isdefault = if (isChecked) 1 else 0
    }

    fun saveAddress() {
        // Only the first empty field is reported, because each check returns before the next one
        // runs.
        if (address.value?.realname.isNullOrEmpty()) {
            ToastUtils.showShort("请输入收件人")
            return
        }
        if (address.value?.phone.isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号码")
            return
        }
        if (address.value?.detail.isNullOrEmpty()) {
            ToastUtils.showShort("请输入详细地址")
            return
        }
        // An id of 0 is sent as no id at all
        val addressId: Int? = if (address.value?.id == 0) null else address.value?.id
        addSubscribe(
            DataRepository.http.updateMyAddress(
                DataRepository.http.token,
                addressId,
                address.value?.isdefault,
                address.value?.realname,
                address.value?.phone,
                address.value?.detail
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Any state other than 1, or a failed request, shows a failure toast and keeps
                    // the form open for another try.
                    if (it.state == 1) {
                        ToastUtils.showShort("保存成功")
                        finish()
                    } else {
                        ToastUtils.showShort("保存失败")
                    }
                }, {
                    ToastUtils.showShort("保存失败")
                })
        )
    }
}
