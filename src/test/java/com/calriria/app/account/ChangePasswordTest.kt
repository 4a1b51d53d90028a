package com.calriria.app.account

import com.calriria.app.TestBackend
import com.calriria.app.databinding.ActivityChangePasswordBinding
import com.calriria.app.databinding.ActivityLoginBinding
import com.calriria.app.databinding.ActivityMyInfoBinding
import com.calriria.app.signIn
import com.calriria.app.ui.my.ChangePasswordActivity
import com.calriria.app.ui.my.LoginActivity
import com.calriria.app.ui.my.MyInfoActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ChangePasswordTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    @Test
    fun changePasswordWithSmsCodeFromLoginAndFromMyInfo() {
        val phone = registerUser("first1")
        val login = open<LoginActivity>()
        login.binding<ActivityLoginBinding>().tvForgetPassword.performClick()
        change(open(nextStarted(login)), phone, "second2")
        assertEquals("手机号或密码错误", signIn(phone, "first1").msg)
        assertEquals(1, signIn(phone, "second2").state)

        val myInfo = open<MyInfoActivity>()
        myInfo.binding<ActivityMyInfoBinding>().userinfoChangePas.performClick()
        change(open(nextStarted(myInfo)), phone, "third33")
        assertEquals("手机号或密码错误", signIn(phone, "second2").msg)
        assertEquals(1, signIn(phone, "third33").state)
    }

    @Test
    fun aShortPhoneOrAWrongCodeIsRefused() {
        val phone = registerUser("first1")
        val screen = open<ChangePasswordActivity>()
        val b = screen.binding<ActivityChangePasswordBinding>()
        b.tvChangepasswordPhone.setText(phone.dropLast(1))
        b.tvChangepasswordCode.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        b.tvChangepasswordPhone.setText(phone)
        b.etChangepasswordCode.setText("000000")
        b.etChangepasswordPas.setText("second2")
        b.btChangepasswordOk.performClick()
        waitUntil("the server's refusal") { ShadowToast.getTextOfLatestToast() == "验证码错误" }
        assertFalse(screen.isFinishing)
        assertEquals(1, signIn(phone, "first1").state)
    }

    private fun change(screen: ChangePasswordActivity, phone: String, password: String) {
        val b = screen.binding<ActivityChangePasswordBinding>()
        b.tvChangepasswordPhone.setText(phone)
        val code = smsCode(phone) { b.tvChangepasswordCode.performClick() }
        b.etChangepasswordCode.setText(code)
        b.etChangepasswordPas.setText(password)
        b.btChangepasswordOk.performClick()
        waitUntil("the new password to be accepted") { screen.isFinishing }
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast())
    }
}
