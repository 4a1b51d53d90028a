/*
 * Backs the friend application list. loadFirst fills userList from the friends request, and each
 * bound list_item_friend_apply row gets an agree and a disagree listener that both route to
 * dealFriend with the matching flag. dealFriend sends the decision for that user and drops the row
 * once the server answers with state 1. Requests run on the IO scheduler and are handled on the
 * main thread. loadFirst fires loadComplete on completion or failure, so the screen can end its
 * refresh.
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
import com.calriria.app.data.entity.response.FriendResponse
import com.google.gson.Gson
import com.symenex.data.entity.http.response.HttpResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.KLog

class FriendApplyViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    private val agreeListener = object : BindingConsumer<User> {
        override fun call(view: View, t: User?) {
            // The agree and disagree listeners differ only in the flag they pass to dealFriend.
            dealFriend(t!!, true)
        }
    }

    private val disagreeListener = object : BindingConsumer<User> {
        override fun call(view: View, t: User?) {
            dealFriend(t!!, false)
        }
    }

    private val userList = ObservableArrayList<User>()
    // generated binding variable ids for the item and its agree / disagree listeners
    private val itemBinding = ItemBinding.of<User>(BR.user, R.layout.list_item_friend_apply)
        .bindExtra(BR.itemAgreeClickListener, agreeListener)
        .bindExtra(BR.itemDisagreeClickListener, disagreeListener)
    val loadComplete = SingleLiveEvent<Boolean>()

    /**
     * The list and the item binding are private fields, so these getters are the only outside
     * access to them.
     */
    fun getUserList(): ObservableArrayList<User> {
        return userList
    }

    fun getItemBinding(): ItemBinding<User> {
        return itemBinding
    }

    fun loadFirst() {
        addSubscribe(
            DataRepository.http.getMyFriendsRequest(DataRepository.http.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<FriendResponse> {
                    @Throws(Throwable::class)
                    override fun accept(it: FriendResponse) {
                        val friends: List<User>? = it.data?.friends
                        KLog.d(Gson().toJson(friends))
                        // A null or empty list leaves the rows already shown in place; only a
                        // non-empty list replaces them, all at once.
                        if (friends != null && !friends.isEmpty()) {
                            userList.clear()
                            userList.addAll(friends)
                        }
                    }
                },  object : Consumer<Throwable?> {
                    @Throws(Throwable::class)
                    override fun accept(it: Throwable?) {
                        it!!.printStackTrace()
                        // The error path must fire loadComplete itself, because RxJava never calls
                        // onComplete after an error.
                        loadComplete.call()
                    }
                },  object : Action {
                    @Throws(Throwable::class)
                    override fun run() {
                        loadComplete.call()
                    }
                })
        )
    }

    /**
     * deal true sends "1" (consent), false sends "0" (refusal), as Api.kt documents.
     */
    private fun dealFriend(user: User, deal: Boolean) {
        addSubscribe(
            DataRepository.http.dealFriend(
                DataRepository.http.token,
                if (deal) "1" else "0",
                user.userid
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Consumer<HttpResponse> {
                    @Throws(Throwable::class)
                    override fun accept(it: HttpResponse) {
                        // The server message is shown for every response, accepted or not.
                        xyz.mxlei.mvvmx.utils.ToastUtils.showShort(it.msg)
                        if (it.state == 1) {
                            // Removal finds the row through User equality; any other state keeps
                            // the row in the list.
                            userList.remove(user)
                        }
                    }
                },  object : Consumer<Throwable?> {
                    @Throws(Throwable::class)
                    override fun accept(it: Throwable?) {
                        it!!.printStackTrace()
                        // A failed request shows a fixed message and leaves the row in place.
                        xyz.mxlei.mvvmx.utils.ToastUtils.showShort("错误")
                    }
                })
        )
    }

}
