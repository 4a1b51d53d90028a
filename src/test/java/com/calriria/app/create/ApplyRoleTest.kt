package com.calriria.app.create

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.GridView
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.viewpager.widget.ViewPager
import com.bilibili.boxing.Boxing
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.databinding.ActivityApplyRoleBinding
import com.calriria.app.databinding.FragmentVideoListBinding
import com.calriria.app.signIn
import com.calriria.app.ui.TestActivity
import com.calriria.app.ui.main.ApplyRoleActivity
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Apply for a role, and the pickers of TestActivity. */
@RunWith(RobolectricTestRunner::class)
class ApplyRoleTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun applyForRole() {
        signIn("13800000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewpager).currentItem = 2
        DataBindingUtil.getBinding<FragmentVideoListBinding>(tab(main, 3).requireView())!!.imgFindVideo.performClick()
        ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.img_find_apply).performClick()
        val screen = Robolectric.buildActivity(ApplyRoleActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        val form = screen.binding<ActivityApplyRoleBinding>()
        waitUntil("the fee") { form.btApplyOk.text.toString() == "支付300元即可开通" }

        form.rbApply2.performClick()
        form.btApplyOk.performClick()
        assertEquals("请上传身份证正反面照片", ShadowToast.getTextOfLatestToast())
        val photo = picture("idcard.png")
        form.llApplyPositive.performClick()
        assertEquals(photo.path, pickFirst(screen))
        form.llApplyNegative.performClick()
        assertEquals(photo.path, pickFirst(screen))

        form.btApplyOk.performClick()
        waitUntil("the order to pay") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.tv_alipay_btn) != null }
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_alipay_btn).performClick()
        waitUntil("the payment to fail") { ShadowToast.getTextOfLatestToast() == "支付失败" }
        assertFalse(screen.isFinishing)

        form.rbApply3.performClick()
        waitUntil("the free role's button") { form.btApplyOk.text.toString() == "立即开通" }
        form.btApplyOk.performClick()
        waitUntil("the free application") { screen.isFinishing }
        assertEquals("申请已提交", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun testScreenPickers() {
        val movie = File(RuntimeEnvironment.getApplication()
                .getExternalFilesDir(Environment.DIRECTORY_MOVIES), "clip.mp4").apply { writeBytes(ByteArray(64)) }
        val photo = picture("photo.png")
        val screen = Robolectric.buildActivity(TestActivity::class.java, Intent(RuntimeEnvironment.getApplication(), TestActivity::class.java)).setup().get()
        screen.findViewById<Button>(R.id.btn_select_video).performClick()
        assertEquals(movie.path, pickFirst(screen))
        screen.findViewById<Button>(R.id.btn_select_picture).performClick()
        assertEquals(photo.path, pickFirst(screen))
    }
}

/** A picture in the app's shared Pictures folder, where the picker looks. */
fun picture(name: String): File {
    val dir = RuntimeEnvironment.getApplication().getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    return File(dir, name).apply {
        outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}

/** Taps the first item of the picker [from] opened and hands the result back; the picked path. */
fun pickFirst(from: Activity): String {
    val asked = shadowOf(from).nextStartedActivityForResult
    val picker = Robolectric.buildActivity(BoxingActivity::class.java, asked.intent).setup().get()
    val grid = (picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(2) as GridView
    grid.performItemClick(grid.adapter.getView(0, null, grid), 0, 0)
    shadowOf(from).receiveResult(asked.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
    return Boxing.getResult(shadowOf(picker).resultIntent)!!.single().path
}
