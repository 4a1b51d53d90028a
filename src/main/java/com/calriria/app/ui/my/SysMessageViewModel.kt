/*
 * Pages system messages from the remote sysMsg call into an observable list, and a bound list
 * layout renders that list item by item. loadFirst requests page 1 and replaces the list, while
 * loadMore requests the page after the last loaded one and appends to the list. The page counter
 * is shared state that moves only when a response carries a non-empty list, so empty or failed
 * responses leave it unchanged. Both requests run on the io scheduler, deliver results on the main
 * thread, and fire loadComplete after either completion or error.
 */
package com.calriria.app.ui.my

import android.app.Application

import androidx.databinding.ObservableArrayList

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.MeslistBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.KLog

class SysMessageViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    /**
     * Last page number that returned data; loadMore asks the server for page + 1.
     */
    var page = 1
    val pageSize = 30

    /**
     * Fired with call(), without a value, once per finished request so the view can stop its
     * loading indicator.
     */
    val loadComplete = SingleLiveEvent<Boolean>()

    val items = ObservableArrayList<MeslistBean>()
    // 5 is the generated binding variable id used by the item layout
    val itemBinding: ItemBinding<MeslistBean> = ItemBinding.of<MeslistBean>(BR.item, R.layout.list_item_sys_message)

    fun loadFirst() {
        val subscription = DataRepository.http.sysMsg(DataRepository.http.token, pageSize, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { resp ->
                            val list = resp.data?.meslist
                            // An empty or missing list keeps the current items and page, so a
                            // refresh that returns nothing does not clear what is already shown.
                            if (!list.isNullOrEmpty()) {
                                page = 1
                                items.clear()
                                items.addAll(list)
                                KLog.d("size = ${list.size}")
                            }
                        },
                        { e ->
                            e.printStackTrace()
                            loadComplete.call()
                        },
                        {
                            // Fires only when the stream completes. The error handler emits it
                            // as well.
                            loadComplete.call()
                        }
                )

        addSubscribe(subscription)
    }

    fun loadMore() {
        val subscription = DataRepository.http.sysMsg(DataRepository.http.token, pageSize, page + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        { resp ->
                            val list = resp.data?.meslist
                            if (!list.isNullOrEmpty()) {
                                // Example: with page 2 loaded, loadMore requests page 3, and page
                                // becomes 3 only if page 3 had entries; otherwise the next
                                // loadMore asks for page 3 again.
                                page = page + 1
                                items.addAll(list)
                            }
                        },
                        { e ->
                            e.printStackTrace()
                            loadComplete.call()
                        },
                        {
                            loadComplete.call()
                        }
                )
        addSubscribe(subscription)
    }
}
