package com.calriria.app.my

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Environment
import android.os.Looper
import android.widget.GridView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calriria.app.TestBackend
import com.calriria.app.databinding.ActivityMainBinding
import com.calriria.app.databinding.ActivityGuanZhuBinding
import com.calriria.app.databinding.ActivityMainQRcodeBinding
import com.calriria.app.databinding.ActivityMyFansctivityBinding
import com.calriria.app.databinding.ActivityMyInfoBinding
import com.calriria.app.databinding.ActivityUserCenterBinding
import com.calriria.app.data.DataRepository
import com.calriria.app.my.CenterScreens.bindingOf
import com.calriria.app.my.CenterScreens.openCenter
import com.calriria.app.my.CenterScreens.startedFrom
import com.calriria.app.signIn
import com.calriria.app.ui.main.ApplyRoleActivity
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.my.*
import com.calriria.app.ui.shop.AddressActivity
import com.calriria.app.waitUntil
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.net.URL
import java.time.Duration

/** Screens of the user center, reached as a user does (shared with OrderTest). */
object CenterScreens {
    /** The binding of an activity's content view. */
    fun <T : ViewDataBinding> Activity.bindingOf(): T =
            DataBindingUtil.findBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Builds the activity the given one started last. */
    fun startedFrom(activity: Activity): Activity {
        val next = shadowOf(activity).nextStartedActivity!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(next.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, next).setup().get()
    }

    /** MainActivity's entry to the signed-in user's center, with the page loaded. */
    fun openCenter(): UserCenterActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.bindingOf<ActivityMainBinding>().tvUserCenter.performClick()
        val center = startedFrom(main) as UserCenterActivity
        val b = center.bindingOf<ActivityUserCenterBinding>()
        waitUntil("my page") { !b.userinfoName.text.isNullOrEmpty() }
        return center
    }
}

@RunWith(RobolectricTestRunner::class)
class UserCenterTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun centerShowsMyPageAndEachEntryOpensItsScreen() {
        signIn("13800000001")
        val center = openCenter()
        val b = center.bindingOf<ActivityUserCenterBinding>()
        assertEquals("张养殖", b.userinfoName.text.toString())
        assertEquals("普通用户", b.userinfoRole.text.toString())
        assertEquals("关注 2", b.userinfoGuanzhu.text.toString())
        fun opens(entry: View, screen: Class<*>, status: Int? = null) {
            assertEquals(View.VISIBLE, entry.visibility)
            entry.performClick()
            val next = shadowOf(center).nextStartedActivity
            assertEquals(screen.name, next.component!!.className)
            if (status != null) assertEquals(status, next.getIntExtra(OrderActivity.STATUE, 99))
        }
        opens(b.userinfoHead, MyInfoActivity::class.java)
        opens(b.tvPayDetail, PayDetailActivity::class.java)
        opens(b.userinfoGuanzhu, MyGuanZhuActivity::class.java)
        opens(b.userinfoFenshi, MyFansctivity::class.java)
        listOf(b.userinfoOrderCount, b.userinfoOrderNopay, b.userinfoOrderNosend, b.userinfoOrderNoreceive, b.userinfoOrderNocomment)
                .forEachIndexed { i, v -> opens(v, OrderActivity::class.java, i - 1) }
        opens(b.userinfoAddress, AddressActivity::class.java)
        opens(b.llAccountBind, AccountBindActivity::class.java)
        opens(b.userinfoApply, ApplyRoleActivity::class.java)
        listOf(b.userinfoQrcode, b.llShopInfoEdit, b.userinfoPublished, b.userinfoPublish, b.userinfoSelled, b.userinfoOpenCustomer)
                .forEach { assertEquals(View.GONE, it.visibility) }

        // Pull to refresh as a channel user: the shop entries appear, the apply entry goes.
        signIn("13800000002")
        b.refresh.autoRefresh()
        waitUntil("the channel user's page") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            b.userinfoName.text.toString() == "李渠道"
        }
        assertEquals("渠道", b.userinfoRole.text.toString())
        assertEquals(View.GONE, b.userinfoApply.visibility)
        opens(b.userinfoQrcode, MyQRcodeActivity::class.java)
        opens(b.llShopInfoEdit, StoreEditActivity::class.java)
        opens(b.userinfoPublished, StoreProductActivity::class.java)
        opens(b.userinfoPublish, StoreAddProductActivity::class.java)
        opens(b.userinfoSelled, StoreSoldProductActivity::class.java)
        opens(b.userinfoOpenCustomer, PhoneNumberActivity::class.java)
    }

    @Test
    fun editProfileUploadsThePickedAvatarAndTheCenterShowsTheChange() {
        signIn("13800000004")
        val before = DataRepository.http.loginUser!!.headimg
        val center = openCenter()
        val c = center.bindingOf<ActivityUserCenterBinding>()
        c.userinfoHead.performClick()
        val infoIntent = shadowOf(center).nextStartedActivityForResult
        val info = Robolectric.buildActivity(MyInfoActivity::class.java, infoIntent.intent).setup().get()
        val b = info.bindingOf<ActivityMyInfoBinding>()
        assertEquals("赵讲师", b.userinfoNicname.text.toString())

        // The picker lists the images on shared storage; pick the new one.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val photo = File(pictures, "avatar-new.png")
        photo.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        b.layoutHead.performClick()
        val pick = shadowOf(info).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(BoxingActivity::class.java, pick.intent).setup().get()
        val grid = (picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup).getChildAt(2) as GridView
        grid.performItemClick(null, 0, 0)
        shadowOf(info).receiveResult(pick.intent, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals(photo.path, DataRepository.http.loginUser!!.headimg)

        b.userinfoNicname.setText("赵老师")
        b.tvSave.performClick()
        waitUntil("the save") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        try {
            shadowOf(center).receiveResult(infoIntent.intent, Activity.RESULT_CANCELED, null)
            waitUntil("the center to show the new name") { c.userinfoName.text.toString() == "赵老师" }
            val head = DataRepository.http.loginUser!!.headimg!!
            assertTrue(head, head.startsWith(TestBackend.start() + "/files/") && head != before)
            assertArrayEquals(photo.readBytes(), URL(head).readBytes())
        } finally {
            DataRepository.http.updateUserInfo(DataRepository.http.token, "赵讲师", before).blockingFirst()
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun myQrCodeHoldsMyInviteCodeAndIsSavedAsAnImage() {
        signIn("13800000002")
        val me = DataRepository.http.loginUser!!
        val center = openCenter()
        center.bindingOf<ActivityUserCenterBinding>().userinfoQrcode.performClick()
        val qr = startedFrom(center)
        val b = qr.bindingOf<ActivityMainQRcodeBinding>()
        val saved = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "qrcode.jpg")
        saved.delete()
        b.imgDownload.performClick()
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val image = saved.readBytes().let { BitmapFactory.decodeByteArray(it, 0, it.size) }
        val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels))),
                mapOf(DecodeHintType.TRY_HARDER to true)).text
        assertTrue(text, text.contains("code=${me.mcode}") && text.contains("uid=${me.userid}"))
    }

    @Test
    fun followsAndFansListThemAndARowOpensTheUser() {
        fun rows(list: RecyclerView): List<String> {
            waitUntil("the list") { list.adapter!!.itemCount > 0 }
            list.measure(0, 0); list.layout(0, 0, 1080, 1920)
            return (0 until list.adapter!!.itemCount).map {
                ((list.findViewHolderForAdapterPosition(it)!!.itemView as ViewGroup).getChildAt(1) as TextView).text.toString()
            }
        }
        fun opensUser(screen: Activity, list: RecyclerView, userid: String) {
            list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            val next = shadowOf(screen).nextStartedActivity
            assertEquals(UserInfoActivity::class.java.name, next.component!!.className)
            assertEquals(userid, next.getStringExtra(UserInfoActivity.USER_ID))
        }
        signIn("13800000001")
        var center = openCenter()
        center.bindingOf<ActivityUserCenterBinding>().userinfoGuanzhu.performClick()
        val follows = startedFrom(center)
        val followList = follows.bindingOf<ActivityGuanZhuBinding>().recyclerView
        assertEquals(listOf("赵讲师", "李渠道"), rows(followList))
        opensUser(follows, followList, "4")

        signIn("13800000004")
        center = openCenter()
        center.bindingOf<ActivityUserCenterBinding>().userinfoFenshi.performClick()
        val fans = startedFrom(center)
        val fanList = fans.bindingOf<ActivityMyFansctivityBinding>().recyclerView
        assertEquals(listOf("李渠道", "张养殖"), rows(fanList))
        opensUser(fans, fanList, "2")
    }
}
