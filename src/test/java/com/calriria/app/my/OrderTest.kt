package com.calriria.app.my

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.databinding.ActivityOrderBinding
import com.calriria.app.databinding.ActivityOrderDetailBinding
import com.calriria.app.databinding.ActivityUserCenterBinding
import com.calriria.app.databinding.ListItemOrderBinding
import com.calriria.app.my.CenterScreens.bindingOf
import com.calriria.app.my.CenterScreens.openCenter
import com.calriria.app.my.CenterScreens.startedFrom
import com.calriria.app.signIn
import com.calriria.app.ui.adapter.OrderAdapter
import com.calriria.app.ui.my.OrderActivity
import com.calriria.app.ui.my.OrderDetailActivity
import com.calriria.app.waitUntil
import com.garbeto.zgbhki.animalhusbandry.wxapi.WXPayEntryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class OrderTest {
    @Before
    fun setUp() {
        TestBackend.start()
        signIn("13800000001")
    }

    /** The center's order entry for [entry], its list loaded. */
    private fun orders(entry: (ActivityUserCenterBinding) -> View): OrderActivity {
        val center = openCenter()
        entry(center.bindingOf()).performClick()
        val list = startedFrom(center) as OrderActivity
        val adapter = list.bindingOf<ActivityOrderBinding>().recyclerView.adapter as OrderAdapter
        waitUntil("the orders") { adapter.orderList != null }
        return list
    }

    /** The rows of an order list, laid out. */
    private fun rows(list: OrderActivity): List<ListItemOrderBinding> {
        val recycler = list.bindingOf<ActivityOrderBinding>().recyclerView
        recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100000, View.MeasureSpec.EXACTLY))
        recycler.layout(0, 0, 1080, 100000)
        return (0 until recycler.adapter!!.itemCount).map { DataBindingUtil.getBinding<ListItemOrderBinding>(recycler.findViewHolderForAdapterPosition(it)!!.itemView)!!.apply { executePendingBindings() } }
    }

    private fun row(list: OrderActivity, title: String, price: String? = null): ListItemOrderBinding? = rows(list).firstOrNull {
        it.itemOrderTitle.text.toString() == title && (price == null || it.itemOrderJiage.text.toString() == price)
    }

    /** Seed order 21 of user 13800000001: two bags of feed, shipped. */
    private fun order21(list: OrderActivity) = row(list, "育肥配合饲料 40kg", "￥300.0")

    @Test
    fun ordersByStatusAndADetailWithACopyableExpressNumber() {
        val all = orders(ActivityUserCenterBinding::userinfoOrderCount)
        assertEquals("我的订单", all.bindingOf<ActivityOrderBinding>().actionBar.titleView.text.toString())
        assertEquals("已完成", row(all, "黑猪仔猪")!!.itemOrderStatus.text.toString())
        mapOf(ActivityUserCenterBinding::userinfoOrderNopay to "未付款", ActivityUserCenterBinding::userinfoOrderNosend to "待发货",
                ActivityUserCenterBinding::userinfoOrderNoreceive to "待收货", ActivityUserCenterBinding::userinfoOrderNocomment to "待评价").map { (entry, label) ->
            rows(orders(entry)).onEach { assertEquals(label, it.itemOrderStatus.text.toString()) }.size
        }.sum().let { filtered -> assertEquals(rows(all).count { it.itemOrderStatus.text.toString() != "已完成" }, filtered) }

        order21(all)!!.root.performClick()
        val detail = startedFrom(all) as OrderDetailActivity
        val d = detail.bindingOf<ActivityOrderDetailBinding>()
        waitUntil("the address") { d.itemAddressDetail.text.endsWith("江苏省常州市天宁区牧场路1号") }
        assertEquals("育肥配合饲料 40kg", d.itemSoldgoodsTitle.text.toString())
        assertEquals("顺丰速运", d.etWuliuGongsi.text.toString())
        d.etWuliuNub.performClick()
        val clip = detail.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("SF1000000001", clip.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun payingStaysUnpaidWithAlipayAndFindsNoWechat() {
        val address = DataRepository.http.getMyAddress(DataRepository.http.token).blockingFirst().data!!.addresslist!![0]
        DataRepository.http.submitOrder(DataRepository.http.token, address.addressid, "9", "150.0", "3").blockingFirst()
        val toPay = orders(ActivityUserCenterBinding::userinfoOrderNopay)
        fun pay(button: Int) {
            rows(toPay).first { it.itemOrderJiage.text.contains("450") }.itemOrderGotoPay.performClick()
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog.isShowing)
            dialog.findViewById<TextView>(button).performClick()
        }
        pay(R.id.tv_alipay_btn)
        waitUntil("the Alipay answer") { ShadowToast.getTextOfLatestToast() == "支付失败" }

        WXPayEntryActivity.setCallback(null)
        pay(R.id.tv_wxpay_btn)
        waitUntil("the WeChat prepay") { WXPayEntryActivity.getCallback() != null }
        assertFalse(WXPayEntryActivity.wxapi!!.isWXAppInstalled)
        assertNotNull(rows(orders(ActivityUserCenterBinding::userinfoOrderNopay)).firstOrNull { it.itemOrderJiage.text.contains("450") })
    }

    @Test
    fun receivingThenReviewingMovesTheShippedOrderOn() {
        val toReceive = orders(ActivityUserCenterBinding::userinfoOrderNoreceive)
        order21(toReceive)!!.itemOrderGotoPay.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        waitUntil("the receipt") { ShadowToast.getTextOfLatestToast() == "已收货" && order21(toReceive) == null }

        val toReview = orders(ActivityUserCenterBinding::userinfoOrderNocomment)
        val r = order21(toReview)!!
        r.llItemOrderComment.performClick()
        assertEquals("请输入评论内容", ShadowToast.getTextOfLatestToast())
        r.etItemOrderComment.setText("饲料不错")
        r.llItemOrderComment.performClick()
        waitUntil("the review") { ShadowToast.getTextOfLatestToast() == "评论成功" && order21(toReview) == null }
        assertEquals("已完成", order21(orders(ActivityUserCenterBinding::userinfoOrderCount))!!.itemOrderStatus.text.toString())
    }
}
