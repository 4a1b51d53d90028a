/*
 * Holds only the Product that ProductDetailProductContentFragment hands over, as LiveData for the
 * content page.
 */
package com.calriria.app.ui.shop.fragment

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.entity.Product

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class ProductDetailProductContentViewModel constructor(application: Application) : BaseViewModel<BaseModel>(application) {
    val product = MutableLiveData<Product>()
}
