/*
 * Loads products recommended for the product held in `product` and exposes them as an observable
 * list bound to list_item_product_recommend rows. loadFirst replaces the list with the response,
 * while loadMore appends only products whose itemid is not already shown. Both read product.value
 * with a non-null assertion, so `product` must be set before either is called. Each request ends
 * by calling loadComplete once, whether it succeeds or fails, so the view can stop its loading
 * indicator.
 */
package com.calriria.app.ui.shop.fragment

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import com.calriria.app.ui.shop.ProductDetailActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class ProductDetailProductRecommentViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val product = MutableLiveData<Product>()
    private val pageSize = 16
    private var page = 1
    /**
     * One-shot event: an observer gets each call once, so a finished load is not replayed on
     * re-subscription.
     */
    val loadComplete = SingleLiveEvent<Boolean>()

    val itemClickListener: BindingConsumer<Product> =
        object : BindingConsumer<Product> {
            override fun call(view: View?, t: Product) {
                // Opens the detail screen for the tapped product, passing an empty id when itemid
                // is null; view is asserted non-null.
                ProductDetailActivity.start(view!!.context,t.itemid?:"")
            }
        }

    val items = ObservableArrayList<Product>()

    // binding variable ids of the item and its click listener in the item layout
    val itemBinding = ItemBinding.of<Product>(BR.item, R.layout.list_item_product_recommend)
        .bindExtra(BR.itemClickListener, itemClickListener)

    fun loadFirst() {
        addSubscribe(DataRepository.http.getRecommendProduct(product.value!!.itemid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val dataList = it.data?.itemlist
                // A null or empty response leaves the current items on screen instead of clearing
                // them.
                if (!dataList.isNullOrEmpty()) {
                    page = 1
                    items.clear()
                    items.addAll(dataList)
                }
            }, {
                it.printStackTrace()
                loadComplete.call()
            }, {
                // Fires only when the request completes; after an error RxJava skips onComplete,
                // so the error handler calls loadComplete instead.
                loadComplete.call()
            })
        )
    }

    fun loadMore() {
        addSubscribe(DataRepository.http.getRecommendProduct(product.value!!.itemid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val dataList = it.data?.itemlist
                // For example, with A and B shown and a response of B and C, only C is appended.
                if (!dataList.isNullOrEmpty()) {
                    page++
                    // The request has no page, so only products not shown yet are added.
                    items.addAll(dataList.filter { p -> items.none { it.itemid == p.itemid } })
                }
            }, {
                it.printStackTrace()
                loadComplete.call()
            }, {
                loadComplete.call()
            })
        )
    }
}
