package com.calriria.app.ui.my

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.data.entity.OrderItem

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class OrderDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val order = MutableLiveData<OrderItem>()
    val address = MutableLiveData<AddressItem>()

    fun getOrderDetail(orderItem: OrderItem) {
        addSubscribe(DataRepository.http.getOrderDetail(DataRepository.http.token, orderItem.orderid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Only the address is published from this response, and a null data leaves address
                // null.
                address.value = it.data?.address
            }
            .subscribe({ }, { e -> e.printStackTrace() }))
    }

    //复制快递单号
    fun copyExpressNumber(v: View?) {
        try {
            // The cast throws if v is null or not a TextView; the catch below only prints the
            // trace, so nothing is copied.
            val text: String = (v as TextView).text.toString()
            val message = text.trim()
            // Text that is only whitespace counts as empty, so nothing is copied and no toast is
            // shown.
            if (message.isNotEmpty()) {
                val cm = v.context
                    .getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val mClipData = ClipData.newPlainText("Label", message)
                if (cm != null) {
                    cm.setPrimaryClip(mClipData)
                }
                ToastUtils.showShort("已复制到剪贴板")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
