/*
 * Loads a product's comments page by page into items, which the list shows through itemBinding.
 * loadFirst always requests page 1 and replaces the list, while loadMore requests the page after
 * page and appends to it. Both need product set beforehand. Both raise loadComplete on the main
 * thread when the request completes or fails.
 */
package com.calriria.app.ui.shop.fragment

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import com.calriria.app.data.entity.ShoppingCommentItem

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class ProductDetailProductCommentViewModel  constructor(application: Application) : BaseViewModel<BaseModel>(application) {
    val product = MutableLiveData<Product>()

    private val pageSize = 16
    /**
     * Last page that returned comments. After loadFirst it is 1, so loadMore asks for 2 and moves
     * to 2 only if that page has items.
     */
    private var page = 1

    val loadComplete = SingleLiveEvent<Boolean>()


    val items = ObservableArrayList<ShoppingCommentItem>()
    val itemBinding = ItemBinding.of<ShoppingCommentItem>(BR.item, R.layout.list_item_product_comment)

    fun loadFirst(){
        addSubscribe(DataRepository.http.getProductComments(pageSize, 1, product.value!!.itemid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val list = it.data?.items
                    // An empty or missing page leaves items and page untouched, so a refresh that
                    // returns nothing keeps the old comments on screen.
                    if(list == null || list.isEmpty()){

                    }else{
                        page = 1
                        items.clear()
                        items.addAll(list)
                    }

                }, {
                    it.printStackTrace()
                    loadComplete.call()
                }, {
                    loadComplete.call()
                }))
    }

    fun loadMore(){
        addSubscribe(DataRepository.http.getProductComments(pageSize, page + 1, product.value!!.itemid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    val list = it.data?.items
                    // page does not advance on an empty result, so the next loadMore asks for the
                    // same page again.
                    if(list == null || list.isEmpty()){

                    }else{
                        page += 1
                        items.addAll(list)
                    }
                }, {
                    it.printStackTrace()
                    loadComplete.call()
                }, {
                    loadComplete.call()
                }))
    }

}
