/*
 * Loads the signed-in user's shop into `store` as soon as the view model is created, and sends the
 * edited shop back on save. Both requests run on the io scheduler and deliver on the main thread,
 * and each disposable goes to `addSubscribe`. `saveStoreInfo` sends whatever `store` holds at that
 * moment. If the load never filled it, every field goes out as null.
 */
package com.calriria.app.ui.my

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.ShopBean
import com.calriria.app.data.entity.response.MyShopResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class StoreEditViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val store = MutableLiveData<ShopBean>()

    override fun onCreate() {
        super.onCreate()
        getMyStoreInfo()
    }

    private fun getMyStoreInfo() {
        val disposable = DataRepository.http.getMyShop(DataRepository.http.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<MyShopResponse> {
                    // Only state 1 updates `store`. Any other state leaves the previous value in
                    // place and shows nothing to the user.
                    if (it.state == 1) {
                        store.value = it.data?.shop
                    }
                }, Consumer<Throwable> {
                    // A network or parse failure only shows the throwable's message. `store` stays
                    // unchanged.
                    ToastUtils.showShort(it.message)
                })
        addSubscribe(disposable)
    }

    fun saveStoreInfo() {
        val disposable = DataRepository.http.updateMyShop(
                DataRepository.http.token,
                store.value?.shopname,
                store.value?.description,
                store.value?.content,
                store.value?.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<MyShopResponse> {
                    // The server's `msg` is shown whatever the state. The screen closes only on
                    // state 1, so a rejected save keeps the user on the form.
                    ToastUtils.showShort(it.msg)
                    if (it.state == 1)
                        finish()
                }, Consumer<Throwable> {
                    ToastUtils.showShort(it.message)
                })
        addSubscribe(disposable)
    }
}
