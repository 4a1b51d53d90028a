/*
 * Backs a paged list of the current user's own products. loadFirst fetches page 1 for the selected
 * productType and replaces items. loadMore requests page + 1 and appends the result. Both signal
 * loadComplete when the request finishes or fails, so the screen can stop its refresh indicators.
 * The shared page counter moves only on a successful response, so it always names the last page
 * merged into items. Each row is bound through itemBinding with three handlers: open or return the
 * product, delete it after confirmation, or edit it. toggleProductType cycles the filter and
 * reloads from the first page.
 */
package com.calriria.app.ui.my

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableInt
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import com.calriria.app.data.entity.response.ProductListResponse
import com.calriria.app.ui.shop.ProductDetailActivity
import com.calriria.app.util.ViewUtil
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.symenex.data.entity.http.response.HttpResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

class StoreProductViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
    /**
     * True:点击直接返回，用于结算商品
     * false:点击跳转商品详情
     */
    var isGetResult: Boolean = false

    /**
     * Filter sent with every list request; toggleProductType cycles it through -1, 0 and 1,
     * starting at -1.
     */
    val productType =
        ObservableInt(-1)

    val pageSize: Int = 16
    /**
     * Last page successfully loaded; loadFirst resets it to 1 and loadMore increments it only
     * after a successful response.
     */
    var page: Int = 1
    /**
     * Fired after each load completes or errors so the refresh layout can stop its indicators;
     * observers get no meaningful value.
     */
    val loadComplete = SingleLiveEvent<Boolean>()

    /*获取商品*/
    fun loadFirst() {
        // Always requests page 1 with the current filter; page itself is not touched until a
        // successful response arrives.
        addSubscribe(
            DataRepository.http.getMyProductList(
                DataRepository.http.token,
                productType.get(),
                pageSize,
                1
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ProductListResponse> { response ->
                    val data = response.data
                    val list = data?.itemlist
                    // On a non-success state the existing items stay and page is not reset; on
                    // success the list is cleared, and a null itemlist then leaves it empty.
                    if (response.state == 1) {
                        page = 1
                        items.clear()
                        list?.let {
                            items.addAll(it)
                        }
                    }
                }, Consumer<Throwable> {
                    it.printStackTrace()
                    // Both the error and the completion path call loadComplete, so the indicator
                    // stops either way.
                    loadComplete.call()
                },
                    io.reactivex.functions.Action {
                        loadComplete.call()
                    })
        )
    }

    fun loadMore() {
        // Asks for the page after the last loaded one, e.g. page 2 when page is 1; a failed
        // request leaves page as it was, so the next call asks for the same number again.
        addSubscribe(
            DataRepository.http.getMyProductList(
                DataRepository.http.token,
                productType.get(),
                pageSize,
                page + 1
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<ProductListResponse> { response ->
                    val data = response.data
                    val list = data?.itemlist
                    // A success with no itemlist also leaves page unchanged.
                    if (response.state == 1 && list != null) {
                        page++
                        items.addAll(list)
                    }
                }, Consumer<Throwable> {
                    it.printStackTrace()
                    loadComplete.call()
                },
                    Action {
                        loadComplete.call()
                    })
        )
    }

    /**
     * Row tap: in result mode the tapped product goes back to the calling screen, otherwise its
     * detail screen opens.
     */
    val itemClickListener: BindingConsumer<Product> =
        object :
            BindingConsumer<Product> {
            override fun call(
                view: View?,
                t: Product
            ) {
                if (isGetResult) {
                    val activity = ViewUtil.getActivity(view)
                    val intent = Intent().apply {
                        putExtra("product", t)
                    }
                    // setResult runs before finish so the caller receives the product; if no
                    // Activity is found for the view, no result is set.
                    activity?.setResult(Activity.RESULT_OK, intent)
                    finish()
                } else {
                    // A missing itemid is passed as an empty string.
                    ProductDetailActivity.start(view!!.context, t.itemid ?: "")
                }
            }
        }

    /**
     * Opens the add-product screen with the tapped product so it can be edited.
     */
    val itemEditClickListener: BindingConsumer<Product> =
        object :
            BindingConsumer<Product> {
            override fun call(
                view: View?,
                t: Product
            ) {
                StoreAddProductActivity.start(view!!.context, t)
            }
        }

    val itemDeleteClickListener: BindingConsumer<Product> =
        object :
            BindingConsumer<Product> {
            override fun call(
                view: View?,
                t: Product
            ) {
                // Deletion only starts from the dialog's positive button; cancelling does nothing.
                MaterialDialog.Builder(view!!.context)
                    .title("删除商品")
                    .content("是否确认删除商品：${t.title}")
                    .positiveText("删除")
                    .negativeText("取消")
                    .onPositive(object : MaterialDialog.SingleButtonCallback {
                        override fun onClick(
                            dialog: MaterialDialog,
                            which: DialogAction
                        ) {
                            deleteProduct(t)
                        }
                    })
                    .show()
            }
        }

    val items: ObservableArrayList<Product> =
        ObservableArrayList<Product>()
    /**
     * Kotlin runs property initializers top to bottom, so this must stay below the three listeners
     * or it would bind nulls; in the row layout itemClickListener2 is delete and
     * itemClickListener3 is edit.
     */
    val itemBinding: ItemBinding<Product> = ItemBinding.of<Product>(BR.item, R.layout.list_item_store_product)
        .bindExtra(BR.itemClickListener, itemClickListener)
        .bindExtra(
            BR.itemClickListener2,
            itemDeleteClickListener
        )
        .bindExtra(BR.itemClickListener3, itemEditClickListener)

    fun toggleProductType() {
        var product = productType.get()
        val next = ++product
        // Cycles -1 to 0 to 1 and back: from 1, next is 2, which is above 1, so it wraps to -1.
        product = if (next > 1) -1 else next
        productType.set(product)
        // Reloads from the first page so the list matches the new filter.
        loadFirst()
    }
    /**
     * Sends the delete request for the product's itemid; the outcome is handled in doOnNext, while
     * the subscriber itself only logs errors.
     */
    internal fun deleteProduct(product: Product) {
        addSubscribe(
            DataRepository.http
                .deleteProduct(
                    DataRepository.http.token,
                    product.itemid
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(object : Consumer<HttpResponse> {
                    override fun accept(response: HttpResponse) {
                        if (response.state == 1) {
                            ToastUtils.showShort("删除成功")
                            // Removes the product from items only after the server confirms, which
                            // updates the bound list; otherwise the server message is shown.
                            items.remove(product)
                        } else {
                            ToastUtils.showShort(response.msg)
                        }
                    }
                }).subscribe(Consumer<HttpResponse> { }, Consumer<Throwable> { it.printStackTrace() })
        )

    }
}
