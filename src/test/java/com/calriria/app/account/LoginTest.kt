package com.calriria.app.account

import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.databinding.ActivityLoginBinding
import com.calriria.app.databinding.ActivityMainBinding
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.my.LoginActivity
import com.calriria.app.ui.my.MyPraiseActivity
import com.calriria.app.ui.my.MyVideoActivity
import com.calriria.app.ui.my.UserCenterActivity
import com.calriria.app.ui.shop.ShoppingActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import top.maxim.im.bmxmanager.BaseManager

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    @Test
    fun logInSavesCredentialsSignsInToImAndOpensMain() {
        BaseManager.getBMXClient().userManager.signInByName("someone else", "x", null)
        val login = open<LoginActivity>()
        val b = login.binding<ActivityLoginBinding>()
        b.etPhone.setText("13800000002")
        b.etPassword.setText("123456")
        b.btLogin.performClick()
        val next = nextStarted(login)
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertEquals("13800000002" to "123456", DataRepository.sp.loginPhone to DataRepository.sp.loginPassword)
        waitUntil("the IM sign-in") { BaseManager.getBMXClient().userManager.profile?.username() == "13800000002" }

        val main = open<MainActivity>(next)
        val m = main.binding<ActivityMainBinding>()
        assertEquals(listOf("关注", "推荐", "教学", "供求", "好友"), (0 until m.tabs.tabCount).map { m.tabs.getTabAt(it)!!.text.toString() })
        mapOf(m.tvUserCenter to UserCenterActivity::class.java, m.tvShopping to ShoppingActivity::class.java,
                m.tvMyVideo to MyVideoActivity::class.java, m.tvMyPraise to MyPraiseActivity::class.java).forEach { (entry, screen) ->
            entry.performClick()
            val intent = nextStarted(main)
            assertEquals(screen.name, intent.component!!.className)
            assertFalse(Robolectric.buildActivity(screen, intent).setup().get().isFinishing)
        }
    }

    @Test
    fun emptyFieldsSendNothingAndAWrongPasswordIsRefused() {
        val login = open<LoginActivity>()
        val b = login.binding<ActivityLoginBinding>()
        b.etPhone.setText("13800000002")
        b.btLogin.performClick()
        assertEquals("手机号和密码不能为空", ShadowToast.getTextOfLatestToast())
        b.etPhone.setText("")
        b.etPassword.setText("123456")
        ShadowToast.reset()
        b.btLogin.performClick()
        assertEquals("手机号和密码不能为空", ShadowToast.getTextOfLatestToast())
        b.etPhone.setText("13800000002")
        b.etPassword.setText("654321")
        b.btLogin.performClick()
        waitUntil("the server's refusal") { ShadowToast.getTextOfLatestToast() == "手机号或密码错误" }
        assertNull(shadowOf(login).nextStartedActivity)
    }
}
