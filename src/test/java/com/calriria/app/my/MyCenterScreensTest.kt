package com.calriria.app.my

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.chat.FriendsTest.Companion.binding
import com.calriria.app.chat.FriendsTest.Companion.build
import com.calriria.app.chat.FriendsTest.Companion.register
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.data.entity.Video
import com.calriria.app.databinding.ActivityAccountBindBinding
import com.calriria.app.databinding.ActivityAddressBinding
import com.calriria.app.databinding.ActivityAddressEditBinding
import com.calriria.app.databinding.ActivityMainBinding
import com.calriria.app.databinding.ActivityMyPraiseBinding
import com.calriria.app.databinding.ActivityMyVideoBinding
import com.calriria.app.databinding.ActivityPayDetailBinding
import com.calriria.app.databinding.ActivityPhoneNumberBinding
import com.calriria.app.databinding.ActivityUserCenterBinding
import com.calriria.app.databinding.ListItemContactBinding
import com.calriria.app.databinding.ListItemMyAddressBinding
import com.calriria.app.databinding.ListItemMyPraiseBinding
import com.calriria.app.databinding.ListItemMyVideoBinding
import com.calriria.app.databinding.ListItemPayDetailBinding
import com.calriria.app.signIn
import com.calriria.app.ui.dialog.WithDrawTypeDialog
import com.calriria.app.ui.main.MainActivity
import com.calriria.app.ui.main.VideoPlayActivity
import com.calriria.app.ui.my.AccountBindActivity
import com.calriria.app.ui.my.MyPraiseActivity
import com.calriria.app.ui.my.MyVideoActivity
import com.calriria.app.ui.my.PayDetailActivity
import com.calriria.app.ui.my.PhoneNumberActivity
import com.calriria.app.ui.my.UserCenterActivity
import com.calriria.app.ui.shop.AddressActivity
import com.calriria.app.ui.shop.AddressEditActivity
import com.calriria.app.waitUntil
import com.garbeto.zgbhki.animalhusbandry.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Screens of my center: addresses, wallet, WeChat binding, contacts, liked and own videos. */
@RunWith(RobolectricTestRunner::class)
class MyCenterScreensTest {

    @Before
    fun backend() {
        TestBackend.start()
    }

    @Test
    fun addEditAndPickAnAddress() {
        register()
        val list = openFromUserCenter<AddressActivity> { it.userinfoAddress }
        val screen = list.get().binding<ActivityAddressBinding>()
        val rows = screen.recyclerView
        fun save(edit: AddressEditActivity, fill: ActivityAddressEditBinding.() -> Unit) {
            edit.binding<ActivityAddressEditBinding>().apply { fill(); addressSave.performClick() }
            waitUntil("the address saved") { edit.isFinishing }
            list.pause().resume()
        }

        screen.tvAddAddress.performClick()
        save(build(list.get())) {
            assertEquals("新增地址", tvClassifyTitle.text.toString())
            addressaddName.setText("刘收货")
            addressaddPhone.setText("13700000000")
            addressaddDetail.setText("南京市玄武区1号")
        }
        row<ListItemMyAddressBinding>(rows, 0) { it.itemAddressName.text == "刘收货" }
        screen.tvAddAddress.performClick()
        save(build(list.get())) {
            addressaddName.setText("陈收货")
            addressaddPhone.setText("13700000001")
            addressaddDetail.setText("苏州市姑苏区8号")
            addressaddDefault.isChecked = true
        }
        // Newest first: the second address took the default mark from the first.
        val second = row<ListItemMyAddressBinding>(rows, 0) { it.itemAddressName.text == "陈收货" }
        assertEquals(View.VISIBLE, second.itemAddressDefault.visibility)
        val first = row<ListItemMyAddressBinding>(rows, 1)
        assertEquals(View.GONE, first.itemAddressDefault.visibility)

        first.itemAddressEdit.performClick()
        save(build(list.get())) {
            assertEquals("编辑地址", tvClassifyTitle.text.toString())
            assertEquals("13700000000", addressaddPhone.text.toString())
            addressaddDetail.setText("南京市玄武区2号")
        }
        val edited = row<ListItemMyAddressBinding>(rows, 1) { it.itemAddressDetail.text == "南京市玄武区2号" }
        assertEquals(2, rows.adapter!!.itemCount)

        edited.root.performClick()
        assertTrue(list.get().isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(list.get()).resultCode)
        val picked = shadowOf(list.get()).resultIntent.getSerializableExtra(AddressActivity.ADDRESS) as AddressItem
        assertEquals("刘收货", picked.realname)
        assertEquals("南京市玄武区2号", picked.detail)
    }

    @Test
    fun anAddressNeedsNamePhoneAndDetail() {
        register()
        val edit = Robolectric.buildActivity(AddressEditActivity::class.java).setup().get()
        val b = edit.binding<ActivityAddressEditBinding>()
        b.addressSave.performClick()
        assertEquals("请输入收件人", ShadowToast.getTextOfLatestToast())
        b.addressaddName.setText("刘收货")
        b.addressSave.performClick()
        assertEquals("请输入手机号码", ShadowToast.getTextOfLatestToast())
        b.addressaddPhone.setText("13700000000")
        b.addressSave.performClick()
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast())
        assertTrue(DataRepository.http.getMyAddress(DataRepository.http.token).blockingFirst().data!!.addresslist!!.isEmpty())
    }

    @Test
    fun walletShowsBalanceAndStatementAndOffersWithdrawal() {
        signIn("13800000002")
        val wallet = openFromUserCenter<PayDetailActivity> { it.tvPayDetail }.get()
        val b = wallet.binding<ActivityPayDetailBinding>()
        waitUntil("the balance") { b.tvMoney.text.matches(Regex("¥ \\d+\\.\\d\\d")) && b.tvMoney.text.toString() != "¥ 0.00" }
        val texts = (0 until 2).map { i -> row<ListItemPayDetailBinding>(b.recyclerView, b.recyclerView.adapter!!.itemCount - 1 - i) }
                .associate { it.tvOrderTitle.text.toString() to it.tvMoneyText }
        assertEquals("+680.0", texts.getValue("订单收入：黑猪仔猪").text.toString())
        val out = texts.getValue("提现")
        assertEquals("-200.0", out.text.toString())
        assertEquals(wallet.getColor(R.color.red), out.currentTextColor)

        b.tvBtnRedraw.performClick()
        val dialog = ShadowDialog.getLatestDialog() as WithDrawTypeDialog
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.tv_alipay_btn)!!.performClick()
        assertFalse(dialog.isShowing)
        assertEquals("暂未开通", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun bindWechatThroughTheWechatCallback() {
        register()
        val bind = openFromUserCenter<AccountBindActivity> { it.llAccountBind }.get()
        val status = bind.binding<ActivityAccountBindBinding>().tvBindWechat
        waitUntil("the binding status") { status.text == "微信：未绑定" }

        // No WeChat here: the SDK's request goes nowhere, and WeChat's answer comes to WXEntryActivity,
        // which WeChat addresses under the app's package.
        val reply = Intent().setClassName(bind, "${bind.packageName}.wxapi.WXEntryActivity")
        assertEquals(WXEntryActivity::class.java.name, bind.packageManager.resolveActivity(reply, 0)!!.activityInfo.targetActivity)
        status.performClick()
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_USER_CANCEL })
        assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast())

        status.performClick()
        val entry2 = Robolectric.buildActivity(WXEntryActivity::class.java).setup().get()
        entry2.onResp(SendAuth.Resp().apply { errCode = BaseResp.ErrCode.ERR_OK; code = "auth-code-1" })
        assertTrue(entry2.isFinishing)
        waitUntil("the screen to show bound") { status.text == "微信：已绑定" }
        assertEquals("绑定微信成功", ShadowToast.getTextOfLatestToast())
        status.performClick()
        assertEquals("已经绑定微信", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun phoneContactsReachTheListAndAreInvitedBySmsOrCall() {
        signIn("13800000002")
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        val contacts = openFromUserCenter<PhoneNumberActivity> { it.userinfoOpenCustomer }.get()
        val asked = shadowOf(contacts).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.READ_CONTACTS), asked.requestedPermissions.toList())
        shadowOf(contacts.application).grantPermissions(Manifest.permission.READ_CONTACTS)
        contacts.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        val rows = contacts.binding<ActivityPhoneNumberBinding>().recyclerView
        // Both of the phone's numbers were sent and are listed; rows mask the middle digits.
        val row = row<ListItemContactBinding>(rows, 0) { it.itemPhonenumberPhone.text == "139****0001" }
        assertEquals("139****0002", row<ListItemContactBinding>(rows, 1).itemPhonenumberPhone.text)
        assertEquals(2, rows.adapter!!.itemCount)

        row.itemPhonenumberMsg.performClick()
        val sms = shadowOf(contacts).nextStartedActivity
        assertEquals("smsto:13911110001", sms.dataString)
        assertTrue(sms.getStringExtra("sms_body")!!.isNotEmpty())
        row.itemPhonenumberTeleph.performClick()
        val dial = shadowOf(contacts).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:13911110001", dial.dataString)
        row.itemPhonenumberWeixin.performClick()
        assertEquals("暂不可用", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun likedVideosOpenThePlayer() {
        register()
        DataRepository.http.addLike(DataRepository.http.token, "13").blockingFirst()
        val praise = openFromMain<MyPraiseActivity> { it.tvMyPraise }
        val row = row<ListItemMyPraiseBinding>(praise.binding<ActivityMyPraiseBinding>().recyclerView, 0) { it.itemMypraiseName.text == "冬季圈舍保温要点" }

        row.itemMypraiseImg.performClick()
        val play = played(praise)
        assertEquals(5, play.getIntExtra("type", 0))
        assertEquals(listOf("13"), (play.getSerializableExtra("videos") as List<*>).map { (it as Video).vedioid })
        // unliked, the video leaves the list when it is pulled down
        DataRepository.http.addLike(DataRepository.http.token, "13").blockingFirst()
        val b = praise.binding<ActivityMyPraiseBinding>()
        b.refresh.autoRefresh()
        waitUntil("the emptied list") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            b.recyclerView.adapter!!.itemCount == 0
        }
    }

    @Test
    fun myVideosPlayAndDeleteAfterConfirming() {
        register()
        DataRepository.http.publishVideo(DataRepository.http.token, "我的羊圈", "", "", "", "http://127.0.0.1/v.mp4", null).blockingFirst()
        val mine = openFromMain<MyVideoActivity> { it.tvMyVideo }
        val b = mine.binding<ActivityMyVideoBinding>()
        val row = row<ListItemMyVideoBinding>(b.recyclerView, 0) { it.itemMyvideoName.text == "我的羊圈" }
        assertEquals(View.GONE, row.itemMyvideoDelete.visibility)
        row.itemMyvideoImg.performClick()
        assertEquals(6, played(mine).getIntExtra("type", 0))

        b.tvManager.performClick()
        val managed = row<ListItemMyVideoBinding>(b.recyclerView, 0) { it.itemMyvideoDelete.visibility == View.VISIBLE }
        managed.itemMyvideoDelete.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.NEGATIVE).performClick()
        managed.itemMyvideoDelete.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        waitUntil("the video gone") { b.recyclerView.adapter!!.itemCount == 0 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(DataRepository.http.getMyVideoList(DataRepository.http.token, 1, 16).blockingFirst().data!!.vediolist!!.isEmpty())
    }
}

/** Opens my center and taps the entry [entry] to the screen [A]. */
private inline fun <reified A : Activity> openFromUserCenter(entry: (ActivityUserCenterBinding) -> View): ActivityController<A> {
    val center = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
    entry(center.binding()).performClick()
    val next: Intent = shadowOf(center).nextStartedActivity
    assertEquals(A::class.java.name, next.component!!.className)
    return Robolectric.buildActivity(A::class.java, next).setup() // a controller, to resume the screen
}

/** Opens the home screen and taps the entry [entry] to the screen [A]. */
private inline fun <reified A : Activity> openFromMain(entry: (ActivityMainBinding) -> View): A {
    val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    entry(main.binding()).performClick()
    return build(main)
}

/** The player [from] started (VideoPlayActivity itself is tested in VideoTest). */
private fun played(from: Activity): Intent {
    val next: Intent = shadowOf(from).nextStartedActivity
    assertEquals(VideoPlayActivity::class.java.name, next.component!!.className)
    return next
}

/** Waits for row [i] of [list] to be laid out and to satisfy [ready]. */
private fun <B : ViewDataBinding> row(list: RecyclerView, i: Int, ready: (B) -> Boolean = { true }): B {
    var row: B? = null
    waitUntil("row $i") {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)) // lets the refresh animations run
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        row = list.findViewHolderForAdapterPosition(i)?.itemView?.let { DataBindingUtil.getBinding<B>(it) }
        row?.let(ready) == true
    }
    return row!!
}

/** The phone's address book under Robolectric: two contacts' numbers. */
class PhoneContacts : ContentProvider() {
    override fun onCreate() = true
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sortOrder: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)).apply { addRow(arrayOf("13911110001")); addRow(arrayOf("13911110002")) }
    override fun getType(uri: Uri): String? = null
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
}
