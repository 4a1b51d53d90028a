/*
 * Adds nothing to the base view model; it only fills the detail screen's type slot.
 */
package com.calriria.app.ui.shop

import android.app.Application
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class ProductDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application)
