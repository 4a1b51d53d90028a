/*
 * Loads the user's liked videos page by page from the repository into a bound list and opens the
 * player when an item is tapped. loadFirst replaces the list with page 1, and loadMore appends
 * page + 1. Both run the request on the io scheduler and handle the result on the main thread.
 * Each load fires loadComplete whether it fails or finishes, so the screen can stop its
 * indicators. page is shared by both loads and by the click handler.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import com.calriria.app.ui.main.VideoPlayActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class MyPraiseViewModel(application: Application) : BaseViewModel<BaseModel>(application) {


    /**
     * Number of the last page whose items are in the list.
     */
    private var page = 1
    /**
     * Page size sent with every request and passed on to the player.
     */
    private val pageSize = 16


    /**
     * Fired once per finished or failed load, with no value.
     */
    val loadComplete = SingleLiveEvent<Boolean>()

    fun loadFirst(){
        addSubscribe(
                DataRepository.http.getMyLikes(DataRepository.http.token,1, pageSize)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response ->
                            val data = response?.data?.likes
                            // A null or empty first page clears the list and resets page.
                            page = 1
                            items.clear()
                            // On an empty page the list stays empty.
                            if(!data.isNullOrEmpty()){
                                items.addAll(data)
                            }
                        }, Consumer { throwable ->
                            throwable.printStackTrace()
                            // RxJava calls either onError or the completion Action, never both, so
                            // both must fire loadComplete.
                            loadComplete.call()
                        }, Action {
                            loadComplete.call()
                        })
        )
    }

    fun loadMore(){
        addSubscribe(
                DataRepository.http.getMyLikes(DataRepository.http.token,page + 1, pageSize)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { response ->
                            val data = response?.data?.likes
                            // Example: with page 2 and 16 items returned, page becomes 3 and the
                            // next call asks for page 4. An empty page leaves page at 2, so the
                            // next call asks for page 3 again.
                            if(!data.isNullOrEmpty()){
                                page += 1
                                items.addAll(data)
                            }
                        }, Consumer { throwable ->
                            throwable.printStackTrace()
                            loadComplete.call()
                        }, Action {
                            loadComplete.call()
                        })
        )
    }

    val itemClickListener = object: BindingConsumer<Video> {
        // indexOf gives the first matching position, or -1 if the item is gone.
        override fun call(view: View?, t: Video) {
            // 5 is the action type passed for liked videos
            VideoPlayActivity.start(view!!.context, items, page, pageSize, 5, items.indexOf(t))
        }
    }

    /**
     * Read by the click listener only when an item is tapped, so declaring it after the listener
     * is fine.
     */
    val items = ObservableArrayList<Video>()
    // 5 and 7 are the generated binding variable ids for the item and its click listener
    val itemBinding = ItemBinding.of<Video>(BR.item, R.layout.list_item_my_praise)
            .bindExtra(BR.itemClickListener, itemClickListener)


}
