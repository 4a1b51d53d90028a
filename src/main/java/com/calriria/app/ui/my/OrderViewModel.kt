package com.calriria.app.ui.my

import android.app.Activity
import android.app.Application

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.OrderItem
import com.calriria.app.data.entity.PayState
import com.calriria.app.ui.dialog.PayTypeSelectDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

class OrderViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * The value is sent to getMyOrders as it stands, so -1 asks for orders of every status.
     */
    var orderStatus = ObservableInt(-1)       //0-待付款，1-已付款，2-已发货，3-已收货，4-已评价， -1-全部
    var items = MutableLiveData<MutableList<OrderItem>>()
    val loadComplete = SingleLiveEvent<Boolean>()

    override fun onCreate() {
        super.onCreate()
        getOrderList()
    }

    fun getOrderList() {
        // This always asks for page 1. orderStatus is read when the call is made, so set the
        // filter before calling.
        addSubscribe(DataRepository.http.getMyOrders(DataRepository.http.token, orderStatus.get(), 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val list = it.data?.orderlist
                // A null list keeps the previous items rather than clearing them.
                if (list != null) {
                    items.value = list.toMutableList()
                }
            }, {
                it.printStackTrace()
                loadComplete.call()
            }, {
                // This runs only when the request completes, not after an error.
                loadComplete.call()
            }))
    }

    fun receiveOrder(order: OrderItem) {
        // Status 3 matches 已收货 in the orderStatus table.
        addSubscribe(DataRepository.http.updateOrder(DataRepository.http.token, null, null, 3, null, order.orderid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // state 1 means success, and the list is then reloaded with the current filter.
                // Any other state shows the message from the server.
                if (it.state == 1) {
                    ToastUtils.showShort("已收货")
                    getOrderList()
                } else ToastUtils.showShort(it.msg)
            }
            .subscribe({}, { it.printStackTrace() }))
    }

    fun commentOrder(order: OrderItem, comment: String) {
        // Status 4 matches 已评价 in the orderStatus table, and the comment text goes with it.
        addSubscribe(DataRepository.http.updateOrder(DataRepository.http.token, null, null, 4, comment, order.orderid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.state == 1) {
                    ToastUtils.showShort("评论成功")
                    getOrderList()
                } else ToastUtils.showShort(it.msg)
            }
            .subscribe({}, { it.printStackTrace() }))
    }

    fun pay(activity: Activity, order: OrderItem) {
        // The first choice passes pay type 1 and the second passes 2.
        PayTypeSelectDialog(activity, { pay(activity, order, 1) }, { pay(activity, order, 2) }).show()
    }

    private fun pay(activity: Activity, order: OrderItem, int: Int) {
        addSubscribe(DataRepository.http.pay(activity, order.orderid, 1, int)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Only state 0 reloads the list. States other than -2, -1 and 0 show nothing.
                when (it.state) {
                    PayState.STATE_CANCEL -> ToastUtils.showShort("支付取消")
                    PayState.STATE_FAILURE -> ToastUtils.showShort("支付失败")
                    PayState.STATE_SUCCESS -> { //支付完成
                        ToastUtils.showShort("支付完成")
                        getOrderList()
                    }
                }
            }
            .doOnError {
                // An error shows the same toast as state -1.
                ToastUtils.showShort("支付失败")
            }
            .subscribe({}, { it.printStackTrace() }))
    }
}
