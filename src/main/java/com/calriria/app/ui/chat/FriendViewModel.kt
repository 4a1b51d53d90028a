/*
 * Navigation view model for the friends hub. Each method opens one screen (friend list, friend
 * add, friend applications or system messages) through the base class's startActivity, with no
 * extras passed.
 */
package com.calriria.app.ui.chat

import android.app.Application

import com.calriria.app.ui.my.SysMessageActivity

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

/**
 * 用户中心
 */
class FriendViewModel(application: Application): BaseViewModel<BaseModel>(application) {

    fun openFriendList() {
        startActivity(FriendListActivity::class.java)
    }

    fun openFriendAdd() {
        startActivity(FriendAddActivity::class.java)
    }

    fun openFriendApply() {
        startActivity(FriendApplyActivity::class.java)
    }

    fun openSystemMessage() {
        startActivity(SysMessageActivity::class.java)
    }

}
