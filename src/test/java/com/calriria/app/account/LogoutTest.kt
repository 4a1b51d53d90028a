package com.calriria.app.account

import android.content.Intent
import android.view.View
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.ui.WelcomeActivity
import com.calriria.app.ui.my.LoginActivity
import com.calriria.app.ui.my.MyInfoActivity
import com.calriria.app.ui.my.UserCenterActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LogoutTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    @Test
    fun logOutFromMyInfoClearsCredentialsAndTheNextStartLandsOnLogin() {
        registerUser("bye123")
        val myInfo = open<MyInfoActivity>()
        (myInfo.viewWithText("退出登录").parent as View).performClick()
        assertEquals(LoginActivity::class.java.name, nextStarted(myInfo).component!!.className)
        assertEquals("" to "", DataRepository.sp.loginPhone to DataRepository.sp.loginPassword)
        val welcome = open<WelcomeActivity>()
        assertEquals(LoginActivity::class.java.name, nextStarted(welcome).component!!.className)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun anExpiredSessionOpensLogin() {
        val phone = registerUser("bye123")
        DataRepository.http.logout(phone).blockingFirst()
        open<UserCenterActivity>()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next: Intent? = null
        waitUntil("LoginInterceptor to open LoginActivity") { next = app.nextStartedActivity; next != null }
        assertEquals(LoginActivity::class.java.name, next!!.component!!.className)
        assertEquals("验证过期,请重新登录", ShadowToast.getTextOfLatestToast())
    }
}
