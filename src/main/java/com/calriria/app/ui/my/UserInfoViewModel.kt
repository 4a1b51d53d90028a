/*
 * Loads another user's profile and lets the current user follow them or send a friend request.
 * Each action is a network call that runs on the IO scheduler and applies its result on the main
 * thread. getUser must run first, because clickFollow and clickFriend read id fields from the user
 * LiveData it fills and do nothing while that is null. Each subscription is passed to
 * addSubscribe. Errors go to empty consumers, so a failed call leaves the earlier state in place.
 */
package com.calriria.app.ui.my

import android.app.Application

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.ToastUtils

class UserInfoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    var user = MutableLiveData<User>()
    var isFriend = ObservableBoolean()
    var isFollow = ObservableBoolean()

    /**
     * A null userId is sent as an empty string. Each flag is true only when its response field
     * equals 1. A missing data object sets user to null and clears both flags.
     */
    fun getUser(userId: String?) {
        val disposable = DataRepository.http.getUserInfo(DataRepository.http.token, userId ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(Consumer {
                user.value = it.data?.orther
                isFollow.set(it.data?.isFollow == 1)
                isFriend.set(it.data?.isFriend == 1)
            }, Consumer<Throwable> { })
        addSubscribe(disposable)
    }

    fun clickFollow() {
        val userId = user.value?.userid
        if (userId != null) {
            val disposable = DataRepository.http.fansFollow(DataRepository.http.token, userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // The follow flag takes the server's reply rather than being toggled locally,
                    // so repeated taps show whatever the server reports.
                    isFollow.set(it.data?.isfollow == 1)
                }, Consumer<Throwable> { })
            addSubscribe(disposable)
        }
    }

    fun clickFriend() {
        val id = user.value?.id
        // Nothing is sent when the user is already a friend. The request uses the numeric id
        // field, turned into a string, while follow uses userid.
        if (id != null && !isFriend.get()) {
            var disposable = DataRepository.http.addFriend(DataRepository.http.token, id.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    // State 1 shows a fixed confirmation toast, and any other state shows the
                    // server's msg.
                    if (it.state == 1) {
                        ToastUtils.showShort("已经提交申请，等待好友审核")
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }, Consumer<Throwable> { })
            addSubscribe(disposable)
        }
    }
}
