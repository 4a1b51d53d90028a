package com.calriria.app.supply

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.databinding.ActivitySupplyDetailBinding
import com.calriria.app.databinding.FragmentMainSupplyBinding
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.fragment.SupplyFragment
import com.calriria.app.ui.main.fragment.SupplyViewModel
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.publish.PublishDetailActivity
import com.calriria.app.waitUntil
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The 供求 tab of MainActivity: browse, publish and manage supply and demand posts. */
@RunWith(RobolectricTestRunner::class)
class SupplyTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun browseFilterSearchPageAndOpenDetail() {
        val (main, fragment) = openSupplyTab()
        val b = binding(fragment)
        val vm = vm(fragment)
        waitUntil("the first page") { vm.items.any { it.id == "17" } }

        b.tvSupplyBuy.performClick()
        waitUntil("buy posts only") { vm.items.isNotEmpty() && vm.items.all { it.type == 2 } }
        b.tvSupplySell.performClick()
        waitUntil("sell posts only") { vm.items.size >= 2 && vm.items.all { it.type == 1 } }

        b.etSearchBox.setText("黑猪")
        b.etSearchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("the search result") { vm.items.map { it.id } == listOf("17") }

        // Pages of one post: a pull down reloads page 1 (the newest sell post), a pull up appends page 2.
        b.etSearchBox.setText("")
        vm.pageSize = 1
        drag(b.refresh, 300f)
        waitUntil("the reload of page 1") { settle(); b.refresh.state == RefreshState.None && vm.items.map { it.id } == listOf("18") }
        drag(b.refresh, -300f)
        waitUntil("page 2 appended") { settle(); b.refresh.state == RefreshState.None && vm.items.map { it.id } == listOf("18", "17") }

        tap(b.recyclerView, 1)
        val detailIntent = shadowOf(main).nextStartedActivity
        val detail = Robolectric.buildActivity(PublishDetailActivity::class.java, detailIntent).setup().get()
        val texts = texts(detail.window.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("出售育肥黑猪50头", "散养黑猪，240斤左右", "出售", "价格：16元/斤")))
        val db = field(detail, "binding") as ActivitySupplyDetailBinding
        assertEquals(1, db.viewpager.adapter!!.count)
        assertTrue(db.viewpager.getChildAt(0) is ImageView)

        db.imgPublishdetailHead.performClick()
        val user = shadowOf(detail).nextStartedActivity
        assertEquals(UserInfoActivity::class.java.name, user.component!!.className)
        assertEquals("2", user.getStringExtra(UserInfoActivity.USER_ID))
    }

    /** Lets the refresh layout's animations run to their end. */
    private fun settle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    private fun openSupplyTab(): Pair<MainActivity, SupplyFragment> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewpager).currentItem = 3
        shadowOf(Looper.getMainLooper()).idle()
        val fragment = main.supportFragmentManager.fragments.filterIsInstance<SupplyFragment>().single()
        return main to fragment
    }

    private fun binding(f: SupplyFragment) = field(f, "binding") as FragmentMainSupplyBinding

    private fun vm(f: SupplyFragment) = field(f, "viewModel") as SupplyViewModel

    private fun field(o: Any, name: String): Any {
        var c: Class<*>? = o.javaClass
        while (c != null) {
            c.declaredFields.firstOrNull { it.name == name }?.let { it.isAccessible = true; return it.get(o) }
            c = c.superclass
        }
        error(name)
    }

    /** A finger tap on the row at [position], as the list's touch listener sees it. */
    private fun tap(list: RecyclerView, position: Int) {
        val row = list.findViewHolderForAdapterPosition(position)!!.itemView
        touch(list, row.left + row.width / 2f, row.top + row.height / 2f, 0f)
    }

    /** A finger pulling [dy] pixels down (up when negative) from the middle of [view]. */
    private fun drag(view: View, dy: Float) = touch(view, view.width / 2f, view.height / 2f, dy)

    private fun touch(view: View, x: Float, y: Float, dy: Float) {
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..10) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, x, y + dy * i / 10, 0))
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, x, y + dy, 0))
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
