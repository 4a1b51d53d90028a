/*
 * Backs the user center screen by loading its profile page and offering click handlers that open
 * related screens. getMyPage fetches on the io scheduler and, on the main thread, publishes the
 * user, the order counts and the unread-order count when the response state is 1; on error it
 * posts an empty User instead. UserCenterActivity observes user to rebuild its role-dependent
 * layout, while orderCount and unreadOrders are exposed for binding. openMyInfo starts its screen
 * for a result so the activity can reload the profile when that screen returns.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.content.Context

import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.data.entity.response.UserInfoResponse
import com.calriria.app.ui.main.ApplyRoleActivity
import com.calriria.app.ui.shop.AddressActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel

class UserCenterViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val user = MutableLiveData<User>()
    val orderCount = MutableLiveData<UserInfoResponse.OrderCount>()
    /**
     * Stays 0 until a successful response supplies notreadorders; a response without that value
     * resets it to 0.
     */
    val unreadOrders = ObservableInt()

    init {
        unreadOrders.set(0)
    }

    fun openPayDetail() {
        startActivity(PayDetailActivity::class.java)
    }

    fun openMyQrcode() {
        startActivity(MyQRcodeActivity::class.java)
    }

    fun openMyGuanzhu() {
        startActivity(MyGuanZhuActivity::class.java)
    }

    fun openMyFans() {
        startActivity(MyFansctivity::class.java)
    }

    fun openOrderList(context: Context, status: Int){
        OrderActivity.start(context, status)
    }

    fun openMyAddress(){
        startActivity(AddressActivity::class.java)
    }

    fun openStoreEdit(){
        startActivity(StoreEditActivity::class.java)
    }

    fun openStoreProducts(){
        startActivity(StoreProductActivity::class.java)
    }

    fun openStoreAddProduct(){
        startActivity(StoreAddProductActivity::class.java)
    }

    fun openStoreSoldProduct(){
        startActivity(StoreSoldProductActivity::class.java)
    }

    fun openPhoneNumberList(){
        startActivity(PhoneNumberActivity::class.java)
    }

    fun openMyInfo(){
        startActivityForResult(MyInfoActivity::class.java, UserCenterActivity.REQUEST_CODE_USER_INFO)
    }

    fun openBindAccount(){
        startActivity(AccountBindActivity::class.java)
    }

    fun openApplyRole(){
        val user = DataRepository.http.loginUser
        // Uses the cached login user instead of the loaded user LiveData; a null cached user or
        // any role other than 1 makes the click do nothing.
        if (user != null && user.role == 1){
            startActivity(ApplyRoleActivity::class.java)
        }
    }

    fun getMyPage(){
        addSubscribe(DataRepository.http.getMyPage(DataRepository.http.token)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // Any other state leaves user, orderCount and unreadOrders untouched, so observers
                // of user are not notified.
                if (it.state == 1){
                    user.value = it.data?.userinfo
                    orderCount.value = it.data?.orders
                    unreadOrders.set(it.data?.notreadorders ?: 0)
                }
            }
            .doOnError {
                user.value = User()
            }
            .subscribe({}, {}))
    }

}
