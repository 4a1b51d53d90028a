package com.calriria.app.my

import com.calriria.app.TestBackend
import com.calriria.app.chat.FriendsTest.Companion.binding
import com.calriria.app.chat.FriendsTest.Companion.build
import com.calriria.app.chat.FriendsTest.Companion.register
import com.calriria.app.chat.FriendsTest.Companion.row
import com.calriria.app.data.DataRepository
import com.calriria.app.databinding.ActivityGuanZhuBinding
import com.calriria.app.databinding.ActivityUserInfoBinding
import com.calriria.app.signIn
import com.calriria.app.ui.my.MyGuanZhuActivity
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UserInfoTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    /** A user's profile from my follows list shows them and the follow state; follow and add friend work. */
    @Test
    fun profileFollowAndAddFriend() {
        val b = register()
        val a = register()
        DataRepository.http.fansFollow(DataRepository.http.token, b.userid).blockingFirst()
        val follows = Robolectric.buildActivity(MyGuanZhuActivity::class.java).setup().get()
        row(follows.binding<ActivityGuanZhuBinding>().recyclerView, 0).performClick()
        val profile = build<UserInfoActivity>(follows).binding<ActivityUserInfoBinding>()
        waitUntil("the profile") { profile.userinfoName.text.toString() == b.nickname }
        assertEquals("粉丝1", profile.userinfoFenshi.text.toString())
        assertEquals("已关注", profile.tvAddGuanZhu.text.toString())
        assertEquals("+好友", profile.tvAddGuanFriend.text.toString())
        profile.tvAddGuanZhu.performClick()
        waitUntil("the unfollow") { profile.tvAddGuanZhu.text.toString() == "+关注" }
        profile.tvAddGuanZhu.performClick()
        waitUntil("the follow") { profile.tvAddGuanZhu.text.toString() == "已关注" }
        profile.tvAddGuanFriend.performClick()
        waitUntil("the friend request") { ShadowToast.getTextOfLatestToast() == "已经提交申请，等待好友审核" }
        signIn(b.phone!!)
        assertEquals(listOf(a.userid), DataRepository.http.getMyFriendsRequest(DataRepository.http.token).blockingFirst().data!!.friends!!.map { it.userid })
    }
}
