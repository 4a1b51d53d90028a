/*
 * Holds the state behind a product detail service page. One request fetches the shop and up to ten
 * of its products for productId, and a second request then loads the shop owner's profile. Results
 * arrive on the main thread in store, items and storeOwner, which the layout reads through
 * LiveData and the item binding. productId must be set before getStoreService runs, because the
 * request reads it at call time.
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
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.response.OtherUserResponse
import com.calriria.app.data.entity.response.ShopServiceResponse
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.shop.ProductDetailActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class ProductDetialServiceFragmentViewModel (application: Application) : BaseViewModel<BaseModel>(application) {
    /** 商品id  */
    var productId: String = ""
    /** 商铺信息 */
    val store = MutableLiveData<ShopBean>()
    /**
     * Filled only after a shop response carries a userid, and left unset otherwise.
     */
    val storeOwner = MutableLiveData<User>()


    /** 商品点击  */
    val itemClickListener: BindingConsumer<Product> = object : BindingConsumer<Product> {
        override fun call(view: View?, t: Product) {
            // A null itemid falls back to an empty string, so the detail page is opened even then.
            ProductDetailActivity.start(view!!.context, t.itemid ?: "")
        }
    }
    /** 商品列表  */
    val items = ObservableArrayList<Product>()
    /** 商品绑定（5、7 为数据绑定变量 id）  */
    val itemBinding: ItemBinding<Product> =
        ItemBinding.of<Product>(BR.item, R.layout.list_item_product_horizontal)
            .bindExtra(BR.itemClickListener, itemClickListener)
    /** 店铺服务  */
    fun getStoreService() {

        // Requests page 1 with a page size of 10, using productId as it stands when this call
        // runs.
        addSubscribe(DataRepository.http.getShopService(productId, 10, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object: Consumer<ShopServiceResponse>{
                override fun accept(response: ShopServiceResponse){
                    // Assigns null when the response has no shop, which replaces any earlier shop.
                    store.value = response.data?.shop

                    response.data?.itemlist?.run {
                        // An empty or missing list leaves the previous items in place instead of
                        // clearing them.
                        if (isNotEmpty()) {
                            items.clear()
                            items.addAll(this)
                        }
                    }
                    // The owner lookup is chained here so that it starts after the shop's userid
                    // is known.
                    response.data?.shop?.userid?.let {
                        getStoreOwner(it)
                    }
                }
            }, Consumer<Throwable> { }))
    }
    /** 店铺拥有者  */
    fun getStoreOwner(userId: String){
        // Sends the current token together with the target userId, and the result is handled on
        // the main thread.
        addSubscribe(DataRepository.http.getUserInfo(DataRepository.http.token, userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Consumer<OtherUserResponse> {
                override fun accept(response: OtherUserResponse) {
                    storeOwner.value = response.data?.orther
                }
            }, Consumer<Throwable> { }))
    }
    /** 查看用户信息  */
    fun openUserInfo(view: View?){
        // Reads the cached store, so before the shop has loaded it passes an empty user id.
        UserInfoActivity.start(view!!.context, store.value?.userid ?: "")
    }
}
