/*
 * Holds the supply list state and fetches it page by page through DataRepository.http.getGongQiu
 * on an IO thread, delivering results on the main thread. loadFirst replaces items starting from
 * page 1, loadMore appends the next page, and showType changes the filter and then reloads. Each
 * request reads type, pageSize and searchWord at the moment it is made. Every request, whether it
 * completes or fails, fires loadComplete so the screen can stop its spinners.
 */
package com.calriria.app.ui.main.fragment

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.data.entity.response.SupplyResponse
import com.calriria.app.ui.publish.MyPublishActivity
import com.calriria.app.ui.publish.PublishActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DefaultObserver
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class SupplyViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    companion object {
        //所有
        const val SHOW_TYPE_ALL = 0

        //卖鱼
        const val SHOW_TYPE_SELL = 1

        //买鱼
        const val SHOW_TYPE_BUY = 2
    }

    /**
     * 展示的种类（全部、卖鱼、买鱼），默认全部
     */
    var type: Int = SHOW_TYPE_ALL

    /**
     * 搜索内容
     */
    val searchWord: ObservableField<String> = ObservableField()

    var page: Int = 1
    var pageSize: Int = 16
    /**
     * An observable list, so the bound list updates as loads clear or add entries. itemsBinding
     * maps each entry to the item variable of list_item_supply.
     */
    var items: ObservableArrayList<SupplyItem> = ObservableArrayList()
    var itemsBinding: ItemBinding<SupplyItem> =
        ItemBinding.of(BR.item, R.layout.list_item_supply)
    /**
     * Fired once per completed or failed request from either load method.
     */
    var loadComplete = SingleLiveEvent<Boolean>()

    override fun onCreate() {
        super.onCreate()
        loadFirst()
    }

    /**
     * 加载首页
     */
    fun loadFirst() {
        // page is reset before the request so that a later loadMore counts onward from page 1.
        page = 1
        DataRepository
            .http
            .getGongQiu("", pageSize, page, type, searchWord.get() ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<SupplyResponse>() {
                override fun onComplete() {
                    loadComplete.value = true
                }

                override fun onNext(it: SupplyResponse) {
                    val list = it.data?.list
                    // Items are cleared on every response. A reply whose state is not 1, or whose
                    // list is null, therefore leaves the list empty instead of keeping the old
                    // rows.
                    items.clear()
                    if (it.state == 1 && list != null) {
                        items.addAll(list)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    loadComplete.value = true
                }
            })
    }

    /**
     * 加载更多
     */
    fun loadMore() {
        DataRepository
            .http
            .getGongQiu("", pageSize, page + 1, type, searchWord.get() ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DefaultObserver<SupplyResponse>() {
                override fun onComplete() {
                    loadComplete.value = true
                }

                override fun onNext(it: SupplyResponse) {
                    val list = it.data?.list
                    // page only advances when a non-empty list arrives. For example, with page at
                    // 3 the request asks for page 4. If 16 items come back, page becomes 4. If the
                    // reply is empty, page stays at 3, so the next loadMore asks for page 4 again.
                    if (list.isNullOrEmpty().not()) {
                        page++
                        items.addAll(list!!)
                    }
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    loadComplete.value = true
                }
            })
    }

    /**
     * 切换筛选条件
     */
    fun showType(showType: Int) {
        type = showType
        loadFirst()
    }


    fun openPublish(view: View) {
        startActivity(PublishActivity::class.java)
    }

    fun openMyPublish(view: View) {
        startActivity(MyPublishActivity::class.java)
    }
}
