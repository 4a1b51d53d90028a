/*
 * Backs the friend search list. userList feeds the bound list_item_friend_add rows, keyWord
 * supplies the search text, and page tracks how many pages of pageSize users have been appended.
 * loadFirst replaces the list with page one and loadMore appends page + 1; both run on the IO
 * scheduler and handle results on the main thread. Each fires loadComplete when its request
 * completes or fails, so the screen can stop its indicators. Tapping a row sends a friend request
 * for that user through addFriend.
 */
package com.calriria.app.ui.chat

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class FriendAddViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val itemClickListener = object : BindingConsumer<User> {
        override fun call(view: View, t: User?) {
            addFriend(t!!)
        }
    }
    val userList = ObservableArrayList<User>()
    // generated binding variable ids for the item and its click listener
    val itemBinding = ItemBinding.of<User>(BR.user, R.layout.list_item_friend_add)
        .bindExtra(BR.itemClickListener, itemClickListener)
    val keyWord = ObservableField<String>()

    /**
     * Highest page number appended so far. loadMore asks for page + 1 and only advances this value
     * when that page returns users.
     */
    var page = 1;
    val pageSize = 30

    /**
     * Always asks for page 1. A missing result leaves the previous list and page untouched; an
     * empty one clears the list, as no user matches the keyword.
     */
    fun loadFirst(){
        addSubscribe(
            DataRepository.http.searchUser(DataRepository.http.token, pageSize, 1, keyWord.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it.data?.userlist?.let {
                        page = 1
                        userList.clear()
                        userList.addAll(it)
                    }
                },{
                    it.printStackTrace()
                    loadComplete.call()
                }, {
                    loadComplete.call()
                })
        )
    }

    fun loadMore(){
        addSubscribe(
            DataRepository.http.searchUser(DataRepository.http.token, pageSize, page + 1, keyWord.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    it.data?.userlist?.let {
                        // Example: with page 2, loadMore requests page 3. If ten users come back
                        // they are appended and page becomes 3; an empty page leaves page at 2, so
                        // the next pull asks for page 3 again.
                        if(!it.isEmpty()){
                            page += 1
                            userList.addAll(it)
                        }
                    }
                },{
                    it.printStackTrace()
                    loadComplete.call()
                }, {
                    loadComplete.call()
                })
        )
    }

    private fun addFriend(user: User){
        addSubscribe(
            DataRepository.http.addFriend(DataRepository.http.token, user.userid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The server's message is shown for every response, whether or not the request
                    // was accepted; a failed call shows a fixed message instead.
                    xyz.mxlei.mvvmx.utils.ToastUtils.showShort(it.msg)
                }, {
                    it.printStackTrace()
                    xyz.mxlei.mvvmx.utils.ToastUtils.showShort("申请失败")
                })
        )
    }

    /**
     * Declared after the methods that use it, which is fine because their callbacks only run after
     * construction has finished.
     */
    val loadComplete = SingleLiveEvent<Boolean>()

}
