/*
 * Holds the supply item shown on a detail screen and opens the poster's user page from a click.
 */
package com.calriria.app.ui.publish

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.ui.my.UserInfoActivity

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class PublishDetailViewModel(application: Application): BaseViewModel<BaseModel>(application) {
    val supplyItem = MutableLiveData<SupplyItem>()

    fun openUserInfo(view: View?) {
        val userid = supplyItem.value?.userid
        // Does nothing until an item with a userid is loaded, or when the click passes no view.
        if (view != null && userid != null) {
            UserInfoActivity.start(view.context, userid)
        }
    }
}
