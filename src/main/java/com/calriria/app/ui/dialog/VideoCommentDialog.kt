/*
 * Shows a video's comments in a dialog, with pull-to-refresh and paged load-more, and posts either
 * a new comment on the video or a reply to a tapped comment. onCreate wires the binding, adapter
 * and listeners, then calls onRefresh to load page 1, and onLoadMore appends further pages of 10.
 * A tapped row's position is kept in clickCommentPosition, which commentVideo reads to choose
 * between addVideoComment and relayComment. onStart resets it to -1 each time the dialog is shown.
 * After a successful post, the local comment count is bumped and the list is reloaded from page 1.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Video
import com.calriria.app.databinding.DialogVideoCommentBinding
import com.calriria.app.ui.adapter.VideoCommentAdapter
import com.landatia.lib_ui.OnRecycleViewItemClickListener
import com.landatia.lib_ui.pullableview.PullToRefreshLayout
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import xyz.mxlei.mvvmx.utils.ToastUtils

class VideoCommentDialog(context: Context, val video: Video) : AlertDialog(context), PullToRefreshLayout.OnRefreshListener {
    private val binding: DialogVideoCommentBinding
    /**
     * Text of the input box, read by commentVideo and cleared after a successful post or a row
     * tap.
     */
    val comment = ObservableField("")
    /**
     * Last page requested. onRefresh resets it to 1 and onLoadMore increments it before the
     * request, rolling back on error: after two successful load-mores and a failed third, it stays
     * at 3.
     */
    private var page = 1
    private lateinit var adapter: VideoCommentAdapter
    // -1 comments on the video itself, otherwise replies to the comment at this position
    private var clickCommentPosition = -1

    init {
        // Inflated in init so setView can attach the root before onCreate runs.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_video_comment, null, false)
        setView(binding.root)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.video = video
        // Lets layout expressions reach this instance, including comment and commentVideo.
        binding.view = this
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        adapter = VideoCommentAdapter()
        binding.recyclerView.adapter = adapter
        binding.pullToRefreshLayout.setOnRefreshListener(this)
        var recyclerView = binding.recyclerView
        recyclerView.addOnItemTouchListener(object : OnRecycleViewItemClickListener(recyclerView) {
            override fun onItemClick(vh: RecyclerView.ViewHolder, position: Int) {
                // Only the position is kept, and it is used as an index into adapter.commentList
                // when sending, not when tapping.
                clickCommentPosition = position
                comment.set("")
                // Requires commentList to be loaded, since the !! throws if it is null.
                binding.etComment.hint = "回复${adapter.commentList!![position].nickname}"
            }

            override fun onItemLongClick(vh: RecyclerView.ViewHolder, position: Int) {}
        })
        // Loads the first page as soon as the dialog is created, without waiting for a pull.
        onRefresh(null)
    }

    override fun onStart() {
        super.onStart()
        clickCommentPosition = -1
    }

    fun close() {
        this.dismiss()
    }

    fun commentVideo() {
        // Null or empty text shows a toast and sends nothing.
        if (comment.get().isNullOrEmpty()) {
            ToastUtils.showShort("请输入评论内容")
            return
        }
        // A negative position posts on the video itself. Otherwise the reply targets the user and
        // comment stored at that row.
        if (clickCommentPosition < 0)
            DataRepository.http.addVideoComment(DataRepository.http.token, video.vedioid, comment.get()!!)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // State 1 counts as success. Any other state shows the server's msg
                        // instead.
                        if (it.state == 1) {
                            ToastUtils.showShort("评论成功")
                            comment.set("")
                            // onRefresh later rebinds video, so the raised count reaches the
                            // layout.
                            video.commentnum += 1
                            onRefresh(null)
                        } else
                            ToastUtils.showShort(it.msg)
                    }, Consumer {
                        ToastUtils.showShort("评论失败")
                    })
        else
            DataRepository.http.relayComment(DataRepository.http.token, comment.get()!!, adapter.commentList!![clickCommentPosition].userid, adapter.commentList!![clickCommentPosition].commentid)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        if (it.state == 1) {
                            ToastUtils.showShort("评论成功")
                            comment.set("")
                            video.commentnum += 1
                            onRefresh(null)
                        } else
                            ToastUtils.showShort(it.msg)
                    }, Consumer {
                        ToastUtils.showShort("评论失败")
                    })
    }

    override fun onLoadMore(pullToRefreshLayout: PullToRefreshLayout?) {
        page += 1
        DataRepository.http.getVideoCommentList(10, page, video.vedioid)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    binding.pullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.SUCCEED)
                    // With a null response or an empty list, the adapter is left unchanged but the
                    // load-more still reports success.
                    val data = it?.data?.commentlist
                    binding.video = video
                    if (!data.isNullOrEmpty()) {
                        // Appends to the existing list. If commentList is still null, nothing is
                        // added.
                        adapter.commentList?.addAll(data)
                        adapter.notifyDataSetChanged()
                    }
                }, Consumer {
                    // Undoes the increment so the next load-more asks for the same page again.
                    page -= 1
                    binding.pullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.FAIL)
                })
    }

    override fun onRefresh(pullToRefreshLayout: PullToRefreshLayout?) {
        // Resets paging so the following load-more requests page 2.
        page = 1
        DataRepository.http.getVideoCommentList(10, page, video.vedioid)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(Consumer {
                    binding.pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED)
                    binding.video = video
                    // Replaces the list with a mutable copy so onLoadMore can addAll to it. A null
                    // response sets it to null.
                    adapter.commentList = it?.data?.commentlist?.toMutableList()
                }, Consumer {
                    binding.pullToRefreshLayout.refreshFinish(PullToRefreshLayout.FAIL)
                })
    }
}
