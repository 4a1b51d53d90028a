/*
 * Loads a shop's data for one product in pages of sixteen. The first page also brings the shop and
 * its latest comment, and a follow-up request fetches the owner's profile. Later pages only append
 * products. page holds the last page whose results were added, so loadMore asks for page + 1. Both
 * paging requests end with loadComplete on success or on error, which the fragment uses to stop
 * its indicators.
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
import com.calriria.app.data.entity.ShopBean
import com.calriria.app.data.entity.ShoppingCommentItem
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.response.OtherUserResponse
import com.calriria.app.data.entity.response.ShopResponse
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.shop.ProductDetailActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class ProductDetialStoreFragmentViewModel (application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Null until the fragment assigns it, and loadFirst and loadMore send it as it stands.
     */
    var productId: String? = null
    val pageSize = 16
    /**
     * Starts at 1 because loadFirst always requests page 1.
     */
    var page = 1

    /** 商品点击  */
    val itemClickListener: BindingConsumer<Product> = object : BindingConsumer<Product> {
        override fun call(view: View?, t: Product) {
            ProductDetailActivity.start(view!!.context, t.itemid ?: "")
        }
    }
    /** 商品列表  */
    val items = ObservableArrayList<Product>()
    /** 商品绑定（5、7 为数据绑定变量 id）  */
    val itemBinding: ItemBinding<Product> = ItemBinding.of<Product>(BR.item, R.layout.list_item_product_recommend)
            .bindExtra(BR.itemClickListener, itemClickListener)
    /** 商铺信息  */
    val store = MutableLiveData<ShopBean>()
    /** 评论  */
    val latestComment = MutableLiveData<ShoppingCommentItem>()
    /**
     * Set by the owner lookup that loadFirst starts once the shop's userid is known.
     */
    val storeOwner = MutableLiveData<User>()
    /** 加载完成  */
    val loadComplete = SingleLiveEvent<Boolean>()

    /** 加载第一页  */
    fun loadFirst() {
        // Always asks for page 1, which is what lets a pull-to-refresh reset the paging.
        addSubscribe(DataRepository.http.getShopInfo(productId, pageSize, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ShopResponse> {
                    override fun accept(response: ShopResponse) {
                        store.value = response.data?.shop
                        latestComment.value = response.data?.comment

                        // Example: if page is 3 after two load-mores, a non-empty first page
                        // resets page to 1 and replaces items. An empty first page leaves both
                        // page and the old items unchanged.
                        response.data?.itemlist?.run {
                            if (isNotEmpty()) {
                                page = 1
                                items.clear()
                                items.addAll(this)
                            }
                        }
                        response.data?.shop?.userid?.let {
                            getStoreUserInfo(it)
                        }
                    }
                }, Consumer<Throwable> { it.printStackTrace(); loadComplete.call() }, Action { loadComplete.call() }))
    }

    fun loadMore() {
        // Example: with page at 2, this requests page 3 with 16 items per page. page becomes 3
        // only if that page returns products, so an empty page is requested again on the next
        // load-more.
        addSubscribe(DataRepository.http.getShopInfo(productId, pageSize, page + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<ShopResponse> {
                    override fun accept(response: ShopResponse) {
                        response.data?.itemlist?.run {
                            if (isNotEmpty()) {
                                // Appends rather than replaces, so products from earlier pages
                                // stay in the list.
                                page++
                                items.addAll(this)
                            }
                        }
                    }
                }, Consumer<Throwable> { it.printStackTrace(); loadComplete.call() }, Action { loadComplete.call() }))
    }

    /**
     * Only loadFirst calls this, after it reads the shop's userid. On error the exception is only
     * printed, and storeOwner keeps its previous value.
     */
    private fun getStoreUserInfo(uid: String) {
        addSubscribe(DataRepository.http.getUserInfo(DataRepository.http.token, uid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<OtherUserResponse> {
                    override fun accept(response: OtherUserResponse) {
                        storeOwner.value = response.data?.orther
                    }
                }, Consumer<Throwable> { it.printStackTrace() }))
    }

    /** 查看用户信息  */
    fun openUserInfo(view: View?) {
        // Uses the cached store, so before the first page loads it passes an empty user id.
        UserInfoActivity.start(view!!.context, store.value?.userid ?: "")
    }
}
