/*
 * Loads the seller's sold orders for the current orderType filter in one request and replaces
 * items with the result, with no paging. loadComplete fires on completion or error so the activity
 * can end its refresh. Each row opens the order detail screen for the tapped order.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.OrderItem
import com.calriria.app.data.entity.response.OrderResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class StoreSoldProductViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    val loadComplete = SingleLiveEvent<Boolean>()
    /**
     * Filter passed as the second argument of every orders request; it starts at -1 and nothing
     * here changes it.
     */
    val orderType =
        ObservableInt(-1)

    /*获取已售订单*/
    fun loadFirst() {
        addSubscribe(
            DataRepository.http.getMyOrders(
                DataRepository.http.token,
                orderType.get(),
                2
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<OrderResponse> { response ->
                    val data = response.data
                    val list = data?.orderlist
                    // Items are replaced only when the response carries a list; a null orderlist
                    // keeps the previous rows.
                    if (list != null) {
                        items.clear()
                        items.addAll(list)
                    }
                }, Consumer<Throwable> { it.printStackTrace(); loadComplete.call() },
                    io.reactivex.functions.Action {
                        // Completion and error both call loadComplete, so the refresh indicator
                        // always stops.
                        loadComplete.call()
                    })
        )
    }

    val itemClickListener: BindingConsumer<OrderItem> =
        object :
            BindingConsumer<OrderItem> {
            override fun call(
                view: View?,
                t: OrderItem
            ) {
                StoreOrderDetailActivity.start(view!!.context,t)
            }
        }

    val items: ObservableArrayList<OrderItem> =
        ObservableArrayList<OrderItem>()
    /**
     * Binds each row to list_item_product_sold with the tap handler; it is declared after
     * itemClickListener so that listener is already set when this initializer runs.
     */
    val itemBinding: ItemBinding<OrderItem> = ItemBinding.of<OrderItem>(BR.item, R.layout.list_item_product_sold)
        .bindExtra(BR.itemClickListener, itemClickListener)

}
