/*
 * Supplies the shopping grid with a paged product list. loadFirst fetches page 1 and replaces the
 * items, while loadMore fetches the next page and appends it. Both make the request on the io
 * scheduler, change items on the main thread, and fire loadComplete when the stream completes or
 * fails. Each item is bound with a click listener that opens the detail screen.
 */
package com.calriria.app.ui.shop

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class ShoppingViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Marks the end of a load, not its result, and carries no value.
     */
    val loadComplete = SingleLiveEvent<Boolean>()

    /**
     * The last page that was loaded; it moves forward only when a page returns at least one item.
     */
    var page: Int = 1

    val pageSize: Int = 16

    val itemClickListener = object : BindingConsumer<Product> {
        override fun call(view: View?, t: Product) {
            // A product without itemid opens the detail screen with an empty id.
            ProductDetailActivity.start(view!!.context,t.itemid ?:"")
        }

    }

    /**
     * Observable list, so clears and additions reach the bound grid without manual notification.
     */
    val items = ObservableArrayList<Product>()


    // 5 and 7 are the generated data binding variable ids for the item and its click listener
    val itemBinding = ItemBinding.of<Product>(BR.item, R.layout.list_item_shopping_product)
            .bindExtra(BR.itemClickListener, itemClickListener)


    fun loadFirst() {

        addSubscribe(
                DataRepository.http.getProductList(null, pageSize, 1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            val list: List<Product>? = it.data?.items
                            // Only a non-empty list replaces the items; a null or empty response
                            // leaves both the grid and page as they were.
                            if (list?.isEmpty() == false) {
                                page = 1
                                items.clear()
                                items.addAll(list)
                            }

                        },
                                {
                                    it.printStackTrace()
                                    // Errors must end the load here too, because onComplete does
                                    // not run after onError.
                                    loadComplete.call()
                                },
                                {
                                    loadComplete.call()
                                })
        )
    }

    fun loadMore() {

        // Asks for page + 1. For example, after two successful loads it asks for page 3, and page
        // becomes 3 only if that response has items.
        addSubscribe(
                DataRepository.http.getProductList(null, pageSize, page + 1)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            val list: List<Product>? = it.data?.items
                            if (list?.isEmpty() == false) {
                                page++
                                items.addAll(list)
                            }

                        },
                                {
                                    it.printStackTrace()
                                    loadComplete.call()
                                },
                                {
                                    loadComplete.call()
                                })
        )

    }


}
