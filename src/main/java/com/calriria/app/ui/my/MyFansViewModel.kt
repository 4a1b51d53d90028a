/*
 * Loads the logged-in user's fans list when the view model is created and exposes it as an
 * observable list whose rows use list_item_friend. Each row gets the same click handler, which
 * opens UserInfoActivity. The request runs on the io scheduler and its result is applied on the
 * main thread. The subscription is registered through addSubscribe.
 */
package com.calriria.app.ui.my

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.response.FriendResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class MyFansViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    //用户数据源
    val userList = ObservableArrayList<User>()
    val itemClickListener: BindingConsumer<User> =
        BindingConsumer<User> { view, t ->
            //如果id为空就是从查看该用户实体对象，使用详情跳转
            if (t!!.userid == null) {
                UserInfoActivity.start(view!!.context, t)
            } else UserInfoActivity.start(view!!.context, t.userid!!)
        }


    //列表数据的类型
    val itemBinding: ItemBinding<User> = ItemBinding.of<User>(BR.user, R.layout.list_item_friend)
        .bindExtra(BR.itemClickListener, itemClickListener)

    override fun onCreate() {
        super.onCreate()
        // The fetch happens only here, and nothing in this class clears userList, so every
        // response that arrives is appended to what is already there.
        myFansList()
    }

    private fun myFansList() {
        addSubscribe(
            DataRepository.http
                .myFansList(DataRepository.http.token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer<FriendResponse> { myFollowListResponse ->
                    val list = myFollowListResponse.data?.fanslist
                    // A null data object or a null or empty fanslist leaves userList unchanged; a
                    // failed request is only printed to the log.
                    if (list != null && list.isNotEmpty()) userList.addAll(list)
                }, Consumer<Throwable> { throwable -> throwable.printStackTrace() })
        )
    }
}
