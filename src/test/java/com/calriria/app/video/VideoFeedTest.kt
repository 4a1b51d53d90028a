package com.calriria.app.video

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.ui.adapter.VideoAdapter
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** Registers a fresh user through the app's HttpDataSource (the SMS code read from the stand-in's console); it stays signed in. */
fun newUser(): User {
    val phone = "139" + (10_000_000 + (Math.random() * 89_999_999).toLong())
    val console = System.out
    val seen = ByteArrayOutputStream()
    System.setOut(PrintStream(seen, true))
    try { DataRepository.http.sendSmsCode(phone).blockingFirst() } finally { System.setOut(console) }
    val code = Regex("SMS code for $phone: (\\d{6})").find(seen.toString())!!.groupValues[1]
    return DataRepository.http.reigster(phone, code, "123456", "").blockingFirst().data!!.user!!
}

/** A fresh author with 11 videos (a page of 10 and one more), published once per JVM. */
val author: User by lazy {
    newUser().also { u ->
        for (i in 1..11) DataRepository.http.publishVideo(DataRepository.http.token, "片$i", "说明$i", "", "", "http://v.test/${u.phone}/$i.mp4", null).blockingFirst()
    }
}

/** A fresh viewer, signed in, who follows [author]. */
fun followerOfAuthor(): User {
    val a = author
    return newUser().also { DataRepository.http.fansFollow(DataRepository.http.token, a.userid).blockingFirst() }
}

/** Drags [view] vertically by [dy] px from its centre, as a finger would. */
fun drag(view: View, dy: Float) {
    val down = SystemClock.uptimeMillis()
    fun send(action: Int, y: Float) = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0)
            .also { view.dispatchTouchEvent(it); it.recycle() }
    val y = view.height / 2f
    send(MotionEvent.ACTION_DOWN, y)
    for (i in 1..10) send(MotionEvent.ACTION_MOVE, y + dy * i / 10)
    send(MotionEvent.ACTION_UP, y + dy)
}

/** Taps the row at [position] of [list]. */
fun tapRow(list: RecyclerView, position: Int) {
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    val down = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        MotionEvent.obtain(down, down + 10, action, (row.left + row.right) / 2f, (row.top + row.bottom) / 2f, 0)
                .also { list.dispatchTouchEvent(it); it.recycle() }
    }
}

/** The feed list of MainActivity's tab [tab] (shown first). */
fun feed(main: FragmentActivity, tab: Int): RecyclerView {
    main.findViewById<ViewPager>(R.id.viewpager).currentItem = tab
    waitUntil("tab $tab") { main.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewpager}:$tab")?.view != null }
    return main.supportFragmentManager.findFragmentByTag("android:switcher:${R.id.viewpager}:$tab")!!.requireView().findViewById(R.id.recyclerView)
}

fun titles(list: RecyclerView) = (list.adapter as VideoAdapter).videoList.orEmpty().map { it.title }

@RunWith(RobolectricTestRunner::class)
class VideoFeedTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun tabsLoadTheirFeedsAndPullRefreshesAndPages() {
        followerOfAuthor()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // 关注: the followed author's videos, newest first, a page of 10
        val followed = feed(main, 0)
        waitUntil("the followed feed") { titles(followed).isNotEmpty() }
        assertEquals((11 downTo 2).map { "片$it" }, titles(followed))
        followed.scrollToPosition(9)
        waitUntil("the end of the list") { !followed.canScrollVertically(1) }
        drag(followed.parent as View, -600f)
        waitUntil("the next page") { titles(followed).size == 11 }
        followed.scrollToPosition(0)
        waitUntil("the top of the list") { !followed.canScrollVertically(-1) }
        drag(followed.parent as View, 600f)
        waitUntil("the refresh") { titles(followed).size == 10 }
        // 推荐: all videos; 教学: the live streams
        val all = feed(main, 1)
        waitUntil("the recommended feed") { titles(all).isNotEmpty() }
        assertTrue(titles(all).containsAll((11 downTo 3).map { "片$it" }))
        val live = feed(main, 2)
        waitUntil("the live list") { titles(live).contains("直播回放：仔猪防疫") }
    }
}
