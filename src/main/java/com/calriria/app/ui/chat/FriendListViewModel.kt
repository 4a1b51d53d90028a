/*
 * Loads the friends for the stored token from the HTTP repository into an observable list that a
 * bound list view shows, and opens a one-to-one chat when a row is tapped. getMyFriends runs the
 * request on an IO thread and writes friendList on the main thread. It fires loadComplete once the
 * call ends, whether it succeeded or failed. itemBinding attaches itemClickListener to every row
 * as an extra binding variable.
 */
package com.calriria.app.ui.chat

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import top.maxim.im.message.view.ChatSingleActivity

import im.floo.floolib.BMXMessage

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

/**
 * 好友列表
 */
class FriendListViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    // 点击事件
    val itemClickListener: BindingConsumer<User> = object : BindingConsumer<User> {
        override fun call(view: View?, t: User) {
            try {
                // A null accid fails the !! check and a non-numeric one fails toLong. Both throw,
                // and the catch below turns that into a toast. For example, accid "1024" becomes
                // friend id 1024.
                val friend = t.accid?.toLong()!!
                // A null view also throws here and ends in the same toast.
                ChatSingleActivity.startChatActivity(view!!.context, BMXMessage.MessageType.Single, friend)
            } catch (e: Exception) {
                e.printStackTrace()
                ToastUtils.showShort("用户信息获取失败")
            }
        }
    }

    val loadComplete = SingleLiveEvent<Boolean>()
    val friendList = ObservableArrayList<User>()
    // 数据绑定变量 id：11 为列表项，7 为点击监听
    val itemBinding: ItemBinding<User> = ItemBinding.of<User>(BR.user, R.layout.list_item_friend).bindExtra(BR.itemClickListener, itemClickListener)

    /**
     * 获取我的好友
     */
    fun getMyFriends() {
        addSubscribe(DataRepository.http.getMyFriends(DataRepository.http.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // 在这里就把结果填上去
                    val friends = it.data?.friends
                    // A missing list leaves the previous friends on screen; an empty list clears them.
                    if (friends != null) {
                        // Clearing and then adding replaces the whole list, so the bound rows
                        // match exactly the friends the server returned.
                        friendList.clear()
                        friendList.addAll(friends)
                    }
                }, Consumer {
                    // On error the trace is printed; RxJava skips the completion action, so
                    // loadComplete is fired here.
                    it.printStackTrace()
                    loadComplete.call()
                }, Action {
                    // RxJava runs completion only after a successful response, so loadComplete
                    // fires once per call on either path.
                    loadComplete.call()
                }))
    }
}
