package com.calriria.app.chat

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.User
import com.calriria.app.databinding.ActivityFriendAddBinding
import com.calriria.app.databinding.ActivityFriendApplyBinding
import com.calriria.app.databinding.ActivityFriendListBinding
import com.calriria.app.databinding.ActivityMainBinding
import com.calriria.app.databinding.ActivitySysMessageBinding
import com.calriria.app.databinding.ActivityUserInfoBinding
import com.calriria.app.databinding.FragmentFriendBinding
import com.calriria.app.databinding.ListItemFriendAddBinding
import com.calriria.app.databinding.ListItemFriendApplyBinding
import com.calriria.app.databinding.ListItemFriendBinding
import com.calriria.app.databinding.ListItemSysMessageBinding
import com.calriria.app.signIn
import com.calriria.app.ui.chat.FriendAddActivity
import com.calriria.app.ui.chat.FriendApplyActivity
import com.calriria.app.ui.chat.FriendFragment
import com.calriria.app.ui.chat.FriendListActivity
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.my.SysMessageActivity
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.waitUntil
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.maxim.im.bmxmanager.BaseManager
import top.maxim.im.message.view.ChatSingleActivity

/** The 好友 tab's jobs: friends and chat, search and request, requests, system messages. */
@RunWith(RobolectricTestRunner::class)
class FriendsTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    /** 好友 tab → 好友列表 → tap a friend → the IM chat screen, where a sent message shows. */
    @Test
    fun friendListOpensChat() {
        signIn("13800000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding<ActivityMainBinding>().viewpager.currentItem = 4
        shadowOf(Looper.getMainLooper()).idle()
        val tab = main.supportFragmentManager.fragments.filterIsInstance<FriendFragment>().single()
        DataBindingUtil.getBinding<FragmentFriendBinding>(tab.requireView())!!.layoutFriendList.performClick()
        val list = build<FriendListActivity>(main)
        val rows = list.binding<ActivityFriendListBinding>().recyclerView
        val friend = row(rows, 0).also { it.performClick() }.let { DataBindingUtil.getBinding<ListItemFriendBinding>(it)!!.user!! }
        val chat = build<ChatSingleActivity>(list)
        assertEquals(friend.accid, chat.title)
        waitUntil("the IM sign-in") { BaseManager.getBMXClient().userManager.profile?.username() == "13800000001" }
        chat.views<EditText>().single().setText("你好")
        chat.views<Button>().single().performClick()
        val messages = chat.views<ListView>().single().adapter
        assertTrue(messages.getItem(messages.count - 1).toString().endsWith(": 你好"))
    }

    /** The keyboard's search action finds a user by the typed word; 加好友 sends them a request. */
    @Test
    fun searchAndRequestFriend() {
        val b = register()
        val a = register()
        val add = Robolectric.buildActivity(FriendAddActivity::class.java).setup().get()
        val screen = add.binding<ActivityFriendAddBinding>()
        screen.etSearchBox.setText(b.phone)
        screen.etSearchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val result = DataBindingUtil.getBinding<ListItemFriendAddBinding>(row(screen.recyclerView, 0))!!
        assertEquals(b.nickname, result.itemFrindName.text.toString())
        result.itemFrindAction.performClick()
        waitUntil("the request's answer") { ShadowToast.getTextOfLatestToast() == "已经提交申请，等待好友审核" }
        // a word that matches nobody empties the list
        screen.etSearchBox.setText("没有这个人")
        screen.etSearchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil("the empty result") { screen.recyclerView.adapter!!.itemCount == 0 }
        signIn(b.phone!!)
        assertEquals(listOf(a.userid), requests())
    }

    /** The requests I received; 同意 makes us friends on both sides, 拒绝 removes the request only. */
    @Test
    fun acceptAndRejectRequests() {
        val b = register()
        val a = register().also { DataRepository.http.addFriend(DataRepository.http.token, b.userid).blockingFirst() }
        val c = register().also { DataRepository.http.addFriend(DataRepository.http.token, b.userid).blockingFirst() }
        signIn(b.phone!!)
        val apply = Robolectric.buildActivity(FriendApplyActivity::class.java).setup().get()
        val rows = apply.binding<ActivityFriendApplyBinding>().recyclerView
        row(rows, 1)
        fun rowOf(u: User) = (0 until rows.adapter!!.itemCount).map { DataBindingUtil.getBinding<ListItemFriendApplyBinding>(row(rows, it))!! }
                .single { it.itemFrindName.text.toString() == u.nickname }
        rowOf(c).itemFrindAction.performClick()  // 拒绝
        waitUntil("the refusal") { rows.adapter!!.itemCount == 1 }
        assertEquals("已拒绝好友申请", ShadowToast.getTextOfLatestToast())
        rowOf(a).itemFrindAction2.performClick()  // 同意
        waitUntil("the consent") { rows.adapter!!.itemCount == 0 }
        assertEquals("已添加好友", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf<String?>(), requests())
        assertEquals(listOf(a.userid), friends())
        signIn(a.phone!!)
        assertEquals(listOf(b.userid), friends())
        signIn(c.phone!!)
        assertEquals(listOf<String?>(), friends())
    }

    /** A friend can't be asked again: the profile shows 已是好友 and sends nothing; 加好友 in the search shows the server's refusal. */
    @Test
    fun friendsAreNotAskedAgain() {
        val b = register()
        val a = register().also { DataRepository.http.addFriend(DataRepository.http.token, b.userid).blockingFirst() }
        signIn(b.phone!!)
        DataRepository.http.dealFriend(DataRepository.http.token, "1", a.userid).blockingFirst()
        signIn(a.phone!!)
        val profile = Robolectric.buildActivity(UserInfoActivity::class.java,
                Intent().putExtra(UserInfoActivity.USER_ID, b.userid)).setup().get().binding<ActivityUserInfoBinding>()
        waitUntil("the friend state") { profile.tvAddGuanFriend.text.toString() == "已是好友" }
        ShadowToast.reset()
        profile.tvAddGuanFriend.performClick()
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertEquals(null, ShadowToast.getTextOfLatestToast())
        val add = Robolectric.buildActivity(FriendAddActivity::class.java).setup().get().binding<ActivityFriendAddBinding>()
        add.etSearchBox.setText(b.phone)
        add.etSearchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        DataBindingUtil.getBinding<ListItemFriendAddBinding>(row(add.recyclerView, 0))!!.itemFrindAction.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "你们已经是好友" }
    }

    /** 系统消息 lists my messages; pulling the list down brings in new ones. */
    @Test
    fun systemMessagesPullToRefresh() {
        val me = register()
        val messages = Robolectric.buildActivity(SysMessageActivity::class.java).setup().get()
        val screen = messages.binding<ActivitySysMessageBinding>()
        animate()
        assertEquals("欢迎注册", DataBindingUtil.getBinding<ListItemSysMessageBinding>(row(screen.recyclerView, 0))!!.tvContent.text.toString())
        val fan = register().also { DataRepository.http.fansFollow(DataRepository.http.token, me.userid).blockingFirst() }
        signIn(me.phone!!)
        animate()
        pullDown(screen.refresh)
        animate()
        row(screen.recyclerView, 1)
        val newest = DataBindingUtil.getBinding<ListItemSysMessageBinding>(row(screen.recyclerView, 0))!!
        assertEquals(fan.nickname, newest.tvUserName.text.toString())
        assertEquals(fan.nickname + "关注了你", newest.tvContent.text.toString())
    }

    /** Lets the refresh layout's animations run (the main looper's clock only moves when told). */
    private fun animate() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))

    private fun pullDown(view: View) {
        val t = android.os.SystemClock.uptimeMillis()
        val x = view.width / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10f, 0))
        for (i in 1..20) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 10f + i * 40f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, 810f, 0))
    }

    private fun requests() = DataRepository.http.getMyFriendsRequest(DataRepository.http.token).blockingFirst().data!!.friends!!.map { it.userid }

    private fun friends() = DataRepository.http.getMyFriends(DataRepository.http.token).blockingFirst().data!!.friends!!.map { it.userid }

    companion object {
        /** Registers a new account through the app's HttpDataSource (now signed in as it), reading the SMS code off the stand-in's console. */
        fun register(): User {
            val phone = "136" + Random.nextInt(10_000_000, 100_000_000)
            val console = System.out
            val seen = ByteArrayOutputStream()
            System.setOut(PrintStream(seen, true, "UTF-8"))
            try {
                DataRepository.http.sendSmsCode(phone).blockingFirst()
            } finally {
                System.setOut(console)
            }
            val code = Regex("SMS code for $phone: (\\d+)").find(seen.toString("UTF-8"))!!.groupValues[1]
            return DataRepository.http.reigster(phone, code, "123456", "").blockingFirst().data!!.user!!
        }

        fun <B : ViewDataBinding> Activity.binding(): B =
                DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

        inline fun <reified A : Activity> build(from: Activity): A {
            val next: Intent = shadowOf(from).nextStartedActivity
            assertEquals(A::class.java.name, next.component!!.className)
            return Robolectric.buildActivity(A::class.java, next).setup().get()
        }

        /** The row at [position] once the list has loaded that far. */
        fun row(list: RecyclerView, position: Int): View {
            waitUntil("row $position") { (list.adapter?.itemCount ?: 0) > position }
            list.measure(0, 0)
            list.layout(0, 0, 1080, 1920)
            return list.findViewHolderForAdapterPosition(position)!!.itemView
        }

        fun all(v: View): List<View> =
                listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { all(v.getChildAt(it)) } else emptyList()

        inline fun <reified V : View> Activity.views(): List<V> = all(window.decorView).filterIsInstance<V>()
    }
}
