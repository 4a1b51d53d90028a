package com.calriria.app.account

import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.ui.WelcomeActivity
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.my.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AutoLoginTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    private fun startWith(phone: String, password: String): String {
        DataRepository.sp.loginPhone = phone
        DataRepository.sp.loginPassword = password
        val welcome = open<WelcomeActivity>()
        return nextStarted(welcome).component!!.className
    }

    @Test
    fun savedCredentialsOpenMain() {
        assertEquals(MainActivity::class.java.name, startWith("13800000001", "123456"))
    }

    @Test
    fun noOrWrongSavedCredentialsOpenLogin() {
        assertEquals(LoginActivity::class.java.name, startWith("", ""))
        assertEquals(LoginActivity::class.java.name, startWith("13800000001", "wrong!"))
        assertEquals("手机号或密码错误", ShadowToast.getTextOfLatestToast())
    }
}
