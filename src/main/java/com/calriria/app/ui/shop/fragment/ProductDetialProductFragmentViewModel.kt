/*
 * Fetches a product by id on an IO thread and publishes its item to `product` on the main thread.
 * Errors are only printed and leave `product` unchanged. openBuyProduct does nothing until a
 * product has been loaded.
 */
package com.calriria.app.ui.shop.fragment

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import com.calriria.app.ui.shop.BuyProductActivity
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class ProductDetialProductFragmentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {

    val product = MutableLiveData<Product>()

    fun getProductDetail(id: String) {
        addSubscribe(
            DataRepository.http.getProduct(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ product.value = it.data?.item }, { it.printStackTrace() })
        )
    }

    fun openBuyProduct(view: View?) {
        // view is asserted non-null once a product exists.
        if (product.value != null)
            BuyProductActivity.start(view!!.context, product.value!!)
    }
}
