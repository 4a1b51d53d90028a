/*
 * Backs the paged list of the user's own supply posts. loadFirst fetches page 1 on creation and on
 * refresh, loadMore appends the next page, and deleteItem removes a post once the server confirms
 * it. Results go into supplyList, an observable list bound to rows through itemBinding, so adding
 * or removing items updates the list view directly. loadComplete tells the activity to stop its
 * indicators after each fetch completes or fails.
 */
package com.calriria.app.ui.publish

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.SupplyItem
import com.landatia.lib_ui.dialog.ConfirmDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

class MyPublishViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Rows asked for per call. page is the last page merged into supplyList and is reset to 1 by a
     * successful loadFirst.
     */
    private val pageSize = 16
    private var page = 1
    val deleteListener: BindingConsumer<SupplyItem> = object : BindingConsumer<SupplyItem> {
        override fun call(view: View?, t: SupplyItem) {
            // Deletion runs only from the dialog's positive action. view must be non-null here,
            // because its context builds the dialog.
            val dialog = ConfirmDialog(view!!.context, onPositive = {
                deleteItem(t)
            })
            dialog.title = "是否要删除这条信息？"
            dialog.show()
        }
    }
    val editListener: BindingConsumer<SupplyItem> = object : BindingConsumer<SupplyItem> {
        override fun call(view: View?, t: SupplyItem) {
            PublishEditActivity.start(application, t)
        }
    }
    val itemClickListener = object : BindingConsumer<SupplyItem> {
        override fun call(view: View?, t: SupplyItem) {
            PublishDetailActivity.start(view!!.context, t)
        }
    }
    /**
     * Filters both fetches, and a null value is sent as an empty string.
     */
    var keyWord = ObservableField<String>()
    var supplyList = ObservableArrayList<SupplyItem>()
    /**
     * Each row gets the item plus the three listeners as deleteListener, editListener and
     * itemClickListener.
     */
    var itemBinding: ItemBinding<SupplyItem> = ItemBinding.of<SupplyItem>(BR.item, R.layout.list_item_my_supply)
        .bindExtra(BR.deleteListener, deleteListener)
        .bindExtra(BR.editListener, editListener)
        .bindExtra(BR.itemClickListener, itemClickListener)
    val loadComplete = SingleLiveEvent<Boolean>()
    override fun onCreate() {
        super.onCreate()
        loadFirst()
    }

    fun loadFirst() {
        // The page argument is fixed at 1, whatever page currently holds.
        val disposable = DataRepository.http.getGongQiu(DataRepository.http.token, pageSize, 1, 0, keyWord.get() ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // A null list leaves the rows unchanged. An empty list clears them, because clear
                // runs for any non-null list.
                page = 1
                val supplyList = it.data?.list
                if (supplyList != null) {
                    this.supplyList.clear()
                    this.supplyList.addAll(supplyList)
                }
            }, {
                it.printStackTrace()
                // loadComplete fires from both the error and the completion callbacks, so the
                // activity's indicators stop either way.
                loadComplete.call()
            }, {
                loadComplete.call()
            })
        addSubscribe(disposable)
    }

    fun loadMore() {
        // Asks for page + 1. For example, after two merged pages page is 2 and page 3 is
        // requested. page advances only when rows come back, so an empty or failed result asks for
        // the same page again next time.
        val disposable = DataRepository.http.getGongQiu(DataRepository.http.token, pageSize, page + 1, 0, keyWord.get() ?: "")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                val supplyList = it.data?.list
                if (!supplyList.isNullOrEmpty()) {
                    page++
                    this.supplyList.addAll(supplyList)
                }
            }, {
                it.printStackTrace()
                loadComplete.call()
            }, {
                loadComplete.call()
            })
        addSubscribe(disposable)
    }

    fun deleteItem(supplyItem: SupplyItem) {
        val disposable = DataRepository.http.deleteGongQiu(DataRepository.http.token, supplyItem.id)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // The row is removed locally only when state is 1. Any other state, or an error,
                // shows a failure toast and keeps the row.
                if (it.state == 1) {
                    ToastUtils.showShort("删除成功")
                    supplyList.remove(supplyItem)
                } else {
                    ToastUtils.showShort("删除失败")
                }
            }, {
                it.printStackTrace()
                ToastUtils.showShort("删除失败")
            })
        addSubscribe(disposable)
    }
}
