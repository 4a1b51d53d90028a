package com.calriria.app.video

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.calriria.app.TestBackend
import com.calriria.app.databinding.FragmentVideoPlayBinding
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.VideoPlayActivity
import com.calriria.app.ui.main.VideoPlayFragment
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The player's page on show. */
fun shownPage(player: VideoPlayActivity) = player.supportFragmentManager.fragments.filterIsInstance<VideoPlayFragment>().single { it.isResumed }

fun views(page: VideoPlayFragment) = DataBindingUtil.getBinding<FragmentVideoPlayBinding>(page.requireView())!!

/** The url the page's player stand-in was given. */
fun playedUrl(page: VideoPlayFragment): String? {
    val player = VideoPlayFragment::class.java.getDeclaredField("player").apply { isAccessible = true }.get(page)
    return player.javaClass.getDeclaredField("url").apply { isAccessible = true }.get(player) as String?
}

/** Opens the player by tapping row [position] of the 关注 feed. */
fun openFromFollowedFeed(position: Int): VideoPlayActivity {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val list = feed(main, 0)
    waitUntil("the followed feed") { titles(list).size == 10 }
    list.scrollToPosition(position)
    waitUntil("row $position") { list.findViewHolderForAdapterPosition(position) != null }
    tapRow(list, position)
    return Robolectric.buildActivity(VideoPlayActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
}

@RunWith(RobolectricTestRunner::class)
class VideoPlayTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun tappedVideoPlaysSwipeShowsNextAndLoadsNextPage() {
        followerOfAuthor()
        val player = openFromFollowedFeed(8)
        var page = shownPage(player)
        waitUntil("片3 and its author") { views(page).tvVideoTitle.text.toString() == "片3" }
        assertEquals(author.nickname, views(page).tvUser.text.toString())
        assertEquals("0", views(page).tvLove.text.toString())
        assertEquals("0", views(page).tvComment.text.toString())
        assertEquals("http://v.test/${author.phone}/3.mp4", playedUrl(page))
        waitUntil("playing") { views(page).btnPlay.visibility == View.GONE }
        // a tap pauses: the progress stands still; the play button plays on
        views(page).root.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, views(page).btnPlay.visibility)
        val at = views(page).seekbar.progress
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(at, views(page).seekbar.progress)
        views(page).btnPlay.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(views(page).seekbar.progress > at)
        // swiping up shows the next video, the last of the page, and the next page is asked for
        val pager = player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewPager
        drag(pager, -pager.height * 0.6f)
        // the page slides in as frames are drawn
        val frame = Canvas(Bitmap.createBitmap(pager.width, pager.height, Bitmap.Config.ARGB_8888))
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); pager.rootView.draw(frame) }
        waitUntil("片2") { shownPage(player).let { page = it; views(it).tvVideoTitle.text.toString() == "片2" } }
        assertEquals("http://v.test/${author.phone}/2.mp4", playedUrl(page))
        waitUntil("the next page") { pager.adapter!!.count == 11 }
        views(page).backLl.performClick()
        assertTrue(player.isFinishing)
    }
}
