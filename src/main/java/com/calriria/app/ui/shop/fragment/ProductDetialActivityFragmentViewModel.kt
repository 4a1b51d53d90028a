/*
 * View model for ProductDetialActivityFragment that adds nothing to BaseViewModel.
 */
package com.calriria.app.ui.shop.fragment

import android.app.Application
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class ProductDetialActivityFragmentViewModel(application: Application) :
    BaseViewModel<BaseModel>(application) {
}
