package com.calriria.app.supply

import android.Manifest
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.os.Environment
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.databinding.ActivityMyPublishBinding
import com.calriria.app.databinding.ActivityPublishEditBinding
import com.calriria.app.databinding.ActivitySupplyDetailBinding
import com.calriria.app.databinding.FragmentMainSupplyBinding
import com.calriria.app.databinding.ListItemMySupplyBinding
import com.calriria.app.signIn
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.fragment.SupplyFragment
import com.calriria.app.ui.main.fragment.SupplyViewModel
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.publish.MyPublishActivity
import com.calriria.app.ui.publish.MyPublishViewModel
import com.calriria.app.ui.publish.PublishActivity
import com.calriria.app.ui.publish.PublishDetailActivity
import com.calriria.app.ui.publish.PublishEditActivity
import com.calriria.app.waitUntil
import com.landatia.lib_ui.R as LibR
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import java.util.Locale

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

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun publishABuyPostWithPlaceImagesRegionAndDate() {
        signIn("13800000004")
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        (1..5).forEach { File(pictures, "pig$it.png").writeBytes(byteArrayOf(1, 2, it.toByte())) }
        val app = RuntimeEnvironment.getApplication()
        val place = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 32.05; longitude = 118.8; time = 1 }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(place)

        val (main, fragment) = openSupplyTab()
        binding(fragment).btSupplyPublish.performClick()
        val chooser = Robolectric.buildActivity(PublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        chooser.findViewById<View>(R.id.img_publish_buy).performClick()
        val edit = Robolectric.buildActivity(PublishEditActivity::class.java, shadowOf(chooser).nextStartedActivity).setup().get()
        val e = field(edit, "binding") as ActivityPublishEditBinding
        // 介绍 is neither read nor saved, so it is not shown
        assertEquals(View.GONE, e.llJieshao.visibility)

        // The location permission is asked for; once allowed, the place fills in.
        val asked = shadowOf(edit).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.ACCESS_COARSE_LOCATION), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        edit.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        waitUntil("the located place") { e.etPublishbuyPosition.text.toString() == "江苏省-南京市-玄武区" }

        // Up to four of the five pictures.
        e.btPublishbuyAddimg.performClick()
        val pick = shadowOf(edit).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(BoxingActivity::class.java, pick.intent).setup().get()
        val grid = views(picker.window.decorView).filterIsInstance<GridView>().single()
        (0 until 5).forEach { grid.performItemClick(grid.getChildAt(it), it, it.toLong()) }
        val done = views(picker.window.decorView).filterIsInstance<Button>().single()
        assertEquals("确定(4/4)", done.text.toString())
        done.performClick()
        shadowOf(edit).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        // The region from the city picker, the end date from the date picker.
        e.etPublishbuyPosition.performClick()
        val cities = ShadowDialog.getLatestDialog()
        val district = views(cities.window!!.decorView).filterIsInstance<NumberPicker>()[2]
        district.value = district.displayedValues.indexOf("鼓楼区")
        views(cities.window!!.decorView).filterIsInstance<TextView>().first { it.text == "确定" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("江苏省-南京市-鼓楼区", e.etPublishbuyPosition.text.toString())
        e.etPublishbuyEndtime.performClick()
        val date = ShadowDialog.getLatestDialog() as DatePickerDialog
        date.updateDate(2030, 0, 15)
        date.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("2030-1-15", e.etPublishbuyEndtime.text.toString())

        e.etPublishbuyTitle.setText("求购断奶仔猪30头")
        e.etPublishbuyContent.setText("要求健康、已免疫")
        e.etPublishbuyPhone.setText("13800000004")
        e.btPublishbuyOk.performClick()
        waitUntil("the post to be published") { ShadowToast.getTextOfLatestToast() == "发布成功" && edit.isFinishing }

        val b = binding(fragment)
        val vm = vm(fragment)
        drag(b.refresh, 300f)
        waitUntil("the post in the list") { settle(); vm.items.any { it.title == "求购断奶仔猪30头" } }
        val post = vm.items.first { it.title == "求购断奶仔猪30头" }
        assertEquals(listOf(2, 4, "江苏省-南京市-鼓楼区", "2030-1-15"), listOf(post.type, post.images.split(",").size, post.pointtext, post.dovetime))
    }

    @Test
    fun publishRefusesAnEmptyTitleContentOrPhone() {
        val intent = Intent(RuntimeEnvironment.getApplication(), PublishEditActivity::class.java)
                .putExtra(PublishEditActivity.SUPPLY_ITEM, SupplyItem().apply { type = 1 })
        val edit = Robolectric.buildActivity(PublishEditActivity::class.java, intent).setup().get()
        val e = field(edit, "binding") as ActivityPublishEditBinding
        val toasts = mutableListOf<String?>()
        val publish = { e.btPublishbuyOk.performClick(); shadowOf(Looper.getMainLooper()).idle(); toasts += ShadowToast.getTextOfLatestToast() }
        publish()
        e.etPublishbuyTitle.setText("出售种羊")
        publish()
        e.etPublishbuyContent.setText("湖羊种公羊")
        publish()
        assertEquals(listOf("请输入标题", "请输入内容", "请输入电话"), toasts)
        assertTrue(!edit.isFinishing)
    }

    @Test
    @Config(shadows = [PlaceGeocoder::class])
    fun myPostsListOnlyMineEditAndDeleteAfterConfirming() {
        val me = signIn("13800000004").data!!.user!!.id.toString()
        val http = DataRepository.http
        val img = "${TestBackend.start()}/files/seed-product-8.png"
        listOf("求购玉米秸秆", "求购青贮饲料").forEach {
            http.gongQiuFabu(http.token, it, "每月50吨", "", "", "", "13800000004", "", "2", img, "", "山东省-济南市-历下区", "").blockingFirst()
        }
        // the phone knows where it is
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        val place = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 32.05; longitude = 118.8; time = 1 }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(place)
        val (main, fragment) = openSupplyTab()
        binding(fragment).btSupplyMypublish.performClick()
        val mine = Robolectric.buildActivity(MyPublishActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val m = field(mine, "binding") as ActivityMyPublishBinding
        val vm = field(mine, "viewModel") as MyPublishViewModel
        waitUntil("my posts") { settle(); vm.supplyList.any { it.title == "求购青贮饲料" } }
        assertTrue(vm.supplyList.all { it.userid == me })
        fun row(title: String): ListItemMySupplyBinding {
            var row: ListItemMySupplyBinding? = null
            waitUntil("the row of $title") {
                settle()
                val at = vm.supplyList.indexOfFirst { it.title == title }
                row = m.recyclerView.findViewHolderForAdapterPosition(at)?.let { DataBindingUtil.getBinding(it.itemView) }
                row?.item === vm.supplyList[at]
            }
            return row!!
        }

        row("求购玉米秸秆").root.performClick()
        assertEquals(PublishDetailActivity::class.java.name, shadowOf(mine).nextStartedActivity.component!!.className)

        // Edit: the editor reopens on the post, and update saves the new title.
        row("求购玉米秸秆").itemMypublishEdit.performClick()
        // started from the application context, in a new task
        val edit = Robolectric.buildActivity(PublishEditActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val e = field(edit, "binding") as ActivityPublishEditBinding
        assertEquals("求购玉米秸秆", e.etPublishbuyTitle.text.toString())
        e.etPublishbuyTitle.setText("求购玉米秸秆100吨")
        // the phone's location comes in before the save
        Thread.sleep(300)
        settle()
        e.btPublishbuyOk.performClick()
        waitUntil("the update") { ShadowToast.getTextOfLatestToast() == "发布成功" && edit.isFinishing }
        // The editor edited the row's own item (extras are not parcelled here), so wait for the reload to end.
        drag(m.refresh, 300f)
        waitUntil("the new title") { settle(); m.refresh.state == RefreshState.None && vm.supplyList.any { it.title == "求购玉米秸秆100吨" } }

        // Delete: "否" keeps the post, "是" removes it.
        row("求购青贮饲料").itemMypublishDelect.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(LibR.id.button_no).performClick()
        row("求购青贮饲料").itemMypublishDelect.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(LibR.id.button_yes).performClick()
        waitUntil("the deletion") { ShadowToast.getTextOfLatestToast() == "删除成功" && vm.supplyList.none { it.title == "求购青贮饲料" } }
        val posts = http.getGongQiu(http.token, 100, 1, 0, "").blockingFirst().data!!.list!!
        val left = posts.map { it.title }
        assertTrue(left.toString(), "求购玉米秸秆100吨" in left && "求购青贮饲料" !in left)
        // edited without picking images or a place, the post keeps its own
        val edited = posts.single { it.title == "求购玉米秸秆100吨" }
        assertEquals(img to "山东省-济南市-历下区", edited.images to edited.pointtext)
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

    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    private fun views(v: View): List<View> =
            listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
}

/** The device's geocoder: every point lies in 南京市玄武区. */
@Implements(Geocoder::class)
class PlaceGeocoder {
    companion object {
        @JvmStatic
        @Implementation
        fun isPresent() = true
    }

    @Implementation
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> =
            listOf(Address(Locale.CHINA).apply { adminArea = "江苏省"; locality = "南京市"; subLocality = "玄武区" })
}
