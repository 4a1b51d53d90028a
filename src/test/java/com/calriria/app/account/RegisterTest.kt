package com.calriria.app.account

import android.graphics.Bitmap
import com.calriria.app.TestBackend
import com.calriria.app.databinding.ActivityLoginBinding
import com.calriria.app.databinding.ActivityRegisterBinding
import com.calriria.app.signIn
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.QRCodeScanActivity
import com.calriria.app.ui.my.LoginActivity
import com.calriria.app.ui.my.RegisterActivity
import com.calriria.app.util.QRCodeUtil
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RegisterTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    @Test
    fun registerWithSmsCodeAndScannedInviteOpensMainAndTheUserCanLogIn() {
        val login = open<LoginActivity>()
        login.binding<ActivityLoginBinding>().tvRegister.performClick()
        val register = open<RegisterActivity>(nextStarted(login))
        val b = register.binding<ActivityRegisterBinding>()
        val phone = freshPhone()
        b.etRegisterPhone.setText(phone)
        val code = smsCode(phone) { b.tvRegisterCode.performClick() }
        waitUntil("the countdown from 30") { b.tvRegisterCode.text.toString() == "29" }
        assertFalse(b.tvRegisterCode.isEnabled)

        val frame = File.createTempFile("invite", ".png")
        frame.outputStream().use {
            QRCodeUtil.createQRCodeBitmap("http://download.example/app/fishery/download?code=K7Q2&uid=1", 300, 300)!!
                    .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        System.setProperty("camera.frame", frame.path)
        b.registerScan.performClick()
        val scanIntent = nextStarted(register)
        val scan = open<QRCodeScanActivity>(scanIntent)
        shadowOf(register).receiveResult(scanIntent, shadowOf(scan).resultCode, shadowOf(scan).resultIntent)
        waitUntil("the invite code from the scan") { b.etRegisterQcode.text.toString() == "K7Q2" }

        b.etRegisterPassword.setText("abcde")
        b.etRegisterCode.setText(code)
        b.btRegisterOk.performClick()
        assertEquals(MainActivity::class.java.name, nextStarted(register).component!!.className)
        assertEquals(1, signIn(phone, "abcde").state)
    }

    @Test
    fun aPhoneNotOf11DigitsOrAPasswordUnder5IsRefusedBeforeSending() {
        val register = open<RegisterActivity>()
        val b = register.binding<ActivityRegisterBinding>()
        b.etRegisterPhone.setText("1380000")
        b.tvRegisterCode.performClick()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        b.etRegisterPhone.setText(freshPhone())
        b.etRegisterPassword.setText("abcd")
        b.etRegisterCode.setText("123456")
        b.btRegisterOk.performClick()
        assertEquals("请输入4位以上的密码", ShadowToast.getTextOfLatestToast())
    }
}
