/*
 * Holds the order being placed: product, quantity as text, computed price and delivery address. On
 * creation it loads the user's addresses and preselects the default one. The quantity buttons
 * change buyCount and recompute orderPrice. submitOrder sends the order and, on success, opens the
 * order list and closes this screen.
 */
package com.calriria.app.ui.shop

import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.data.entity.Product
import com.calriria.app.ui.my.OrderActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class BuyProductViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val product = MutableLiveData<Product>()

    /**
     * Kept as text and parsed with toInt whenever the count or price is computed, starting at 1.
     */
    val buyCount = ObservableField<String>("1")

    val orderPrice = ObservableField<String>()

    val address = MutableLiveData<AddressItem>()

    override fun onCreate() {
        super.onCreate()

        getDefaultAddress()
    }

    fun addCount() {
        var count = buyCount.get()!!.toInt()
        buyCount.set("${++count}")
        setOrderPrice()
    }

    fun reduceCount() {
        var count = buyCount.get()!!.toInt()
        // The count never drops below 1, and a press at 1 changes nothing.
        if (count > 1) {
            buyCount.set("${--count}")
            setOrderPrice()
        }
    }

    fun setOrderPrice() {
        // Multiplies the unit price by the count and formats the result to two decimals, so 12.5
        // times 3 gives "37.50".
        orderPrice.set(String.format("%.2f", product.value!!.totalprice * buyCount.get()!!.toInt()))
    }

    fun selectReceiveAddress() {
        startActivityForResult(AddressActivity::class.java, BuyProductActivity.REQUEST_CODE_ADDRESS)
    }

    fun submitOrder(view: View?) {
        // The order needs the address's addressid string, not its numeric id. Without one, nothing
        // is sent.
        if (address.value?.addressid.isNullOrEmpty()) {
            ToastUtils.showShort("请选择收获地址")
            return
        }
        showDialog("请稍后")
        addSubscribe(
            DataRepository.http.submitOrder(
                DataRepository.http.token,
                address.value?.addressid,
                product.value?.itemid,
                product.value?.totalprice?.toString(),
                buyCount.get()
            )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                // Both branches leave the dialog to the completion action. The error path
                // dismisses it itself because onComplete does not run after an error.
                if (it.state == 1) {
                    OrderActivity.start(view!!.context, 0)
                    finish()
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }, Consumer {
                it.printStackTrace()
                dismissDialog()
                ToastUtils.showShort("提交失败，请重试")
            }, Action {
                dismissDialog()
            })
        )
    }

    private fun getDefaultAddress() {
        addSubscribe(
            DataRepository.http.getMyAddress(DataRepository.http.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // The first address with isdefault == 1 is chosen. If none is flagged, or
                    // there is no list, address becomes null.
                    address.value = it?.data?.addresslist?.firstOrNull { it ->
                        it.isdefault == 1
                    }
                }, Consumer {
                    it.printStackTrace()
                })
        )
    }
}
