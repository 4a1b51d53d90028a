/*
 * Backs a paged list of the user's own videos. loadFrist fetches page 1 and replaces items, and
 * loadMore appends the next page; both fire loadComplete when the request ends, whether it
 * succeeded or failed. Items render through itemBinding, which attaches a play handler and a
 * delete handler as extras. Deleting asks for confirmation, calls the server and reloads page 1 on
 * success. Every request runs on the IO scheduler, delivers on the main thread and is registered
 * with addSubscribe.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import com.calriria.app.ui.main.VideoPlayActivity
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.KLog
import xyz.mxlei.mvvmx.utils.ToastUtils

class MyVideoViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val loadComplete = SingleLiveEvent<Boolean>()
    val pageSize = 16
    /**
     * This is the last page merged into items. loadMore requests page + 1 and advances page only
     * when that page comes back non-empty.
     */
    var page = 1
    /**
     * Opens the player with the current list, the paging state and the tapped video's position in
     * items.
     */
    private val itemClickListener = object : BindingConsumer<Video> {
        override fun call(view: View?, t: Video) {
            VideoPlayActivity.start(
                view!!.context,
                items, page, pageSize, 6, items.indexOf(t)
            )
        }
    }
    private val itemClickDeleteListener = object : BindingConsumer<Video> {
        override fun call(view: View?, t: Video) {
            // The dialog label falls back to the description when the title is null or empty.
            var name = t.title
            if (name.isNullOrEmpty())
                name = t.description
            MaterialDialog.Builder(view!!.context)
                .title("删除视频")
                .content("是否需要删除视频：${name}")
                .positiveText("删除")
                .negativeText("取消")
                .onPositive(object : MaterialDialog.SingleButtonCallback {
                    override fun onClick(dialog: MaterialDialog, action: DialogAction) {
                        deleteVideo(t)
                    }

                })
                .show()
        }
    }
    val managerVideo = MutableLiveData(false)
    val items: ObservableArrayList<Video> = ObservableArrayList()
    val itemBinding: ItemBinding<Video> =
        ItemBinding.of<Video>(BR.item, R.layout.list_item_my_video)
            .bindExtra(BR.itemClickListener, itemClickListener)
            .bindExtra(BR.itemClickListener2, itemClickDeleteListener)

    /**
     * The server message is always toasted. Only state 1 triggers a reload from page 1, which
     * replaces items so the removed video is gone. Errors are only printed.
     */
    private fun deleteVideo(video: Video) {
        addSubscribe(
            DataRepository.http.deleteVideo(
                DataRepository.http.token, video.vedioid
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    ToastUtils.showShort(it.msg)
                    if (it.state == 1) {
                        loadFrist()
                    }
                }, {
                    it.printStackTrace()
                })
        )
    }

    /**
     * Fetches page 1. A null data or video list leaves items untouched, and so does a state other
     * than 1. In both cases the completion handler still fires loadComplete.
     */
    fun loadFrist() {
        addSubscribe(
            DataRepository.http.getMyVideoList(DataRepository.http.token, 1, pageSize)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { response ->
                        val  list = response.data?.vediolist ?: return@subscribe
                        if (response.state == 1) {
                            // Resetting page here makes the next loadMore ask for page 2; for
                            // example, page 3 becomes 1 and the next request is for 2.
                            page = 1
                            items.clear()
                            items.addAll(list)
                        }
                    },
                    {
                        it.printStackTrace()
                        loadComplete.call()
                    },
                    {
                        // Fires on completion. The error handler above also calls
                        // loadComplete.
                        loadComplete.call()
                    }
                )
        )
    }

    /**
     * Example: with page 1 and 16 items, a full second page makes page 2 and items 32. An empty
     * page leaves both unchanged, so the next call asks for the same page again. Unlike loadFrist,
     * this method does not check the response state.
     */
    fun loadMore() {
        addSubscribe(
            DataRepository.http.getMyVideoList(
                DataRepository.http.token,
                page + 1,
                pageSize
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {response ->
                        val  list = response.data?.vediolist ?: return@subscribe
                        if (!list.isNullOrEmpty()) {
                            page++
                            items.addAll(list)
                        }
                    },
                    {
                        it.printStackTrace()
                        loadComplete.call()
                    },
                    {
                        loadComplete.call()
                    }
                )
        )
    }

    fun clickManagerVideo(view: View) {
        // The !! relies on managerVideo starting as false and being set only here.
        managerVideo.value = !managerVideo.value!!
        KLog.d("管理：" + managerVideo.value)
        // Pushes the new toggle state to the item layouts as the isManager extra.
        itemBinding.bindExtra(BR.isManager, managerVideo.value)
    }
}
