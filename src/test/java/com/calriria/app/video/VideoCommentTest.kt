package com.calriria.app.video

import android.view.View
import androidx.databinding.DataBindingUtil
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.databinding.DialogVideoCommentBinding
import com.calriria.app.databinding.ListItemVediocommentBinding
import com.calriria.app.ui.adapter.VideoCommentAdapter
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class VideoCommentTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun commentReplyAndPage() {
        val me = followerOfAuthor()
        // ten earlier comments, so the list has a second page once one more is sent
        val id = DataRepository.http.getVideoList(DataRepository.http.token, 10, 1, 1).blockingFirst().data!!.vedios!!.first { it.title == "片8" }.vedioid
        for (i in 1..10) DataRepository.http.addVideoComment(DataRepository.http.token, id, "早$i").blockingFirst()
        val page = shownPage(openFromFollowedFeed(3))
        waitUntil("片8") { views(page).tvVideoTitle.text.toString() == "片8" }
        views(page).imgComment.performClick()
        val dialog = DataBindingUtil.getBinding<DialogVideoCommentBinding>(ShadowDialog.getLatestDialog().findViewById<View>(R.id.recyclerView).parent.parent as View)!!
        val comments = dialog.recyclerView.adapter as VideoCommentAdapter
        fun contents() = comments.commentList.orEmpty().map { it.content }
        waitUntil("the comments") { contents().size == 10 }
        assertEquals("10条评论", dialog.commentTitle.text.toString())
        dialog.commentSend.performClick()
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast())
        dialog.etComment.setText("好视频")
        dialog.commentSend.performClick()
        waitUntil("the comment shown") { contents().firstOrNull() == "好视频" }
        assertEquals("11条评论", dialog.commentTitle.text.toString())
        // pulling up loads the 11th, pulling down starts again from the first page
        dialog.recyclerView.scrollToPosition(9)
        waitUntil("the end of the list") { !dialog.recyclerView.canScrollVertically(1) }
        drag(dialog.pullToRefreshLayout, -600f)
        waitUntil("the next page") { contents().size == 11 }
        dialog.recyclerView.scrollToPosition(0)
        waitUntil("the top of the list") { !dialog.recyclerView.canScrollVertically(-1) }
        drag(dialog.pullToRefreshLayout, 600f)
        waitUntil("the refresh") { contents().size == 10 }
        // tapping a comment makes the next send a reply to it
        tapRow(dialog.recyclerView, 0)
        assertEquals("回复${me.nickname}", dialog.etComment.hint.toString())
        dialog.etComment.setText("谢谢")
        dialog.commentSend.performClick()
        waitUntil("the reply shown") {
            comments.commentList?.firstOrNull()?.replylist?.map { it.content } == listOf("谢谢") &&
                    dialog.recyclerView.findViewHolderForAdapterPosition(0)?.itemView?.let { "谢谢" in texts(it) } == true
        }
        assertEquals("12条评论", dialog.commentTitle.text.toString())
    }
}
