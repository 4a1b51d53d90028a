package com.calriria.app.create

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.databinding.ActivityMyCameraPusherBinding
import com.calriria.app.databinding.ActivityMyVideoBinding
import com.calriria.app.databinding.ActivityPublishedProductBinding
import com.calriria.app.databinding.ActivityVideoUploadBinding
import com.calriria.app.databinding.FragmentVideoListBinding
import com.calriria.app.databinding.ListItemMyVideoBinding
import com.calriria.app.databinding.ListItemStoreProductBinding
import com.calriria.app.databinding.ListItemVideoBinding
import com.calriria.app.signIn
import com.calriria.app.ui.dialog.VideoCommentDialog
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.VideoUploadActivity
import com.calriria.app.ui.main.capture.MyCameraPusherActivity
import com.calriria.app.ui.my.MyVideoActivity
import com.calriria.app.ui.my.StoreProductActivity
import com.calriria.app.waitUntil
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The feed's camera button: record and publish a video, go live. */
@RunWith(RobolectricTestRunner::class)
class CaptureTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    @Test
    fun recordAndPublish() {
        signIn("13800000004")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openCamera(main)
        ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.img_shot_video).performClick()
        val upload = record(main)
        val form = upload.binding<ActivityVideoUploadBinding>()

        form.ivRelease.performClick()
        assertEquals("请填写视频描述", ShadowToast.getTextOfLatestToast())
        val description = "recorded " + System.nanoTime()
        form.etContent.setText(description)
        form.ivRelease.performClick()
        waitUntil("the video to be published") { upload.isFinishing }
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())

        val mine = Robolectric.buildActivity(MyVideoActivity::class.java).setup().get().binding<ActivityMyVideoBinding>()
        waitUntil("my videos to list it") {
            row<ListItemMyVideoBinding>(mine.recyclerView, 0)?.itemMyvideoName?.text.toString() == description
        }
        main.findViewById<ViewPager>(R.id.viewpager).currentItem = 1
        val feed = DataBindingUtil.getBinding<FragmentVideoListBinding>(tab(main, 2).requireView())!!
        waitUntil("the feed to list it") { row<ListItemVideoBinding>(feed.recyclerView, 0)?.itemVideoName?.text.toString() == description }
    }

    @Test
    fun goLive() {
        signIn("13800000004")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        openCamera(main)
        ShadowDialog.getLatestDialog().findViewById<ImageView>(R.id.img_shot_live).performClick()
        val controller = Robolectric.buildActivity(MyCameraPusherActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        val screen = controller.get().binding<ActivityMyCameraPusherBinding>()

        val titleDialog = ShadowDialog.getLatestDialog()
        titleDialog.findViewById<TextView>(R.id.tv_ok_btn).performClick()
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast())
        val title = "live " + System.nanoTime()
        titleDialog.findViewById<EditText>(R.id.et_live_title).setText(title)
        titleDialog.findViewById<TextView>(R.id.tv_ok_btn).performClick()
        waitUntil("the countdown, the cover and recstr", 12000) { screen.viewmodel!!.liveVideo.value != null }
        assertEquals(title, screen.tvLiveTitle.text.toString())

        val live = liveTab()
        waitUntil("the live tab to list the stream") { row<ListItemVideoBinding>(live.recyclerView, 0)?.itemVideoName?.text.toString() == title }
        screen.imgComment.performClick()
        assertTrue(ShadowDialog.getLatestDialog() is VideoCommentDialog)
        screen.pusherBtnBeauty.performClick()
        assertEquals(View.VISIBLE, screen.pusherBeautyPannel.visibility)
        screen.pusherBtnBeauty.performClick()
        assertEquals(View.GONE, screen.pusherBeautyPannel.visibility)

        // 开播 while on the air ends the stream; pressed again it starts another, which leaving ends
        fun listed() = DataRepository.http.getStreamLiveList(10, 1).blockingFirst().data!!.livelist!!.map { it.title }
        screen.pusherBtnStart.performClick()
        waitUntil("recend by 开播") { title !in listed() }
        screen.pusherBtnStart.performClick()
        val again = "live " + System.nanoTime()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.et_live_title).setText(again)
        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_ok_btn).performClick()
        waitUntil("the second stream", 12000) { screen.viewmodel!!.liveVideo.value?.title == again }
        assertTrue(again in listed())
        screen.pusherLlReturn.performClick()
        assertTrue(controller.get().isFinishing)
        controller.pause().stop().destroy()
        waitUntil("recend") { again !in listed() }
        val after = liveTab()
        waitUntil("the live tab to load") { row<ListItemVideoBinding>(after.recyclerView, 0) != null }
        assertNotEquals(again, row<ListItemVideoBinding>(after.recyclerView, 0)!!.itemVideoName.text.toString())
    }

    /** Without every permission the capture dialog stays shut; only roles 2 and 3 attach a product, picked from their store. */
    @Test
    fun captureRules() {
        signIn("13800000004")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val before = ShadowDialog.getLatestDialog()
        openCamera(main, PackageManager.PERMISSION_DENIED)
        assertEquals(before, ShadowDialog.getLatestDialog())

        main.startActivity(Intent(main, TCVideoRecordActivity::class.java))
        val upload = record(main)
        val form = upload.binding<ActivityVideoUploadBinding>()
        form.llBtn.performClick()
        assertEquals("渠道或企业角色才能添加商品", ShadowToast.getTextOfLatestToast())

        signIn("13800000002")
        form.llBtn.performClick()
        val pick = shadowOf(upload).nextStartedActivityForResult
        assertEquals(VideoUploadActivity.REQUEST_CODE_PUBLISHED_PRODUCT, pick.requestCode)
        val store = Robolectric.buildActivity(StoreProductActivity::class.java, pick.intent).setup().get()
        val list = store.binding<ActivityPublishedProductBinding>()
        waitUntil("the store's products") { row<ListItemStoreProductBinding>(list.recyclerView, 0) != null }
        val first = row<ListItemStoreProductBinding>(list.recyclerView, 0)!!
        val chosen = first.itemPublishedgoodTitle.text.toString()
        first.root.performClick()
        assertTrue(store.isFinishing)
        shadowOf(upload).receiveResult(pick.intent, shadowOf(store).resultCode, shadowOf(store).resultIntent)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(chosen, form.tvShopName.text.toString())
    }

    /** The live tab of a newly opened main screen. */
    private fun liveTab(): FragmentVideoListBinding {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<ViewPager>(R.id.viewpager).currentItem = 2
        return DataBindingUtil.getBinding(tab(main, 3).requireView())!!
    }
}

/** Opens the live tab of the feed and taps its camera button, answering the permissions asked with [answer]. */
fun openCamera(main: FragmentActivity, answer: Int = PackageManager.PERMISSION_GRANTED) {
    main.findViewById<ViewPager>(R.id.viewpager).currentItem = 2
    val feed = DataBindingUtil.getBinding<FragmentVideoListBinding>(tab(main, 3).requireView())!!
    val permissions = arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    if (answer == PackageManager.PERMISSION_GRANTED) shadowOf(main.application).grantPermissions(*permissions)
    else shadowOf(main.application).denyPermissions(*permissions)
    feed.imgFindVideo.performClick()
    val asked = shadowOf(main).lastRequestedPermission
    main.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, IntArray(asked.requestedPermissions.size) { answer })
}

/** The recorder [from] started shoots its clip and opens VideoUploadActivity with it. */
fun record(from: Activity): VideoUploadActivity {
    val record = Robolectric.buildActivity(TCVideoRecordActivity::class.java, shadowOf(from).nextStartedActivity).setup().get()
    return Robolectric.buildActivity(VideoUploadActivity::class.java, shadowOf(record).nextStartedActivity).setup().get()
}

/** The shown feed tab of the given type, once resumed. */
fun tab(main: FragmentActivity, type: Int): Fragment {
    waitUntil("the feed tab $type") { main.supportFragmentManager.fragments.any { it.isResumed && it.arguments?.getInt("type") == type } }
    return main.supportFragmentManager.fragments.first { it.isResumed && it.arguments?.getInt("type") == type }
}

fun <T : ViewDataBinding> row(list: RecyclerView, position: Int): T? =
        list.findViewHolderForAdapterPosition(position)?.let { DataBindingUtil.getBinding(it.itemView) }

fun <T : ViewDataBinding> Activity.binding(): T =
        DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
