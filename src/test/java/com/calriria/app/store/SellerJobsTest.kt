package com.calriria.app.store

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.bilibili.boxing_impl.ui.BoxingActivity
import com.calriria.app.TestBackend
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.ActivityOrderBinding
import com.calriria.app.databinding.ActivityProductDetailBinding
import com.calriria.app.databinding.ActivityPublishedProductBinding
import com.calriria.app.databinding.ActivityShoppingBinding
import com.calriria.app.databinding.ActivityStoreAddProductBinding
import com.calriria.app.databinding.ActivityStoreEditBinding
import com.calriria.app.databinding.ActivityStoreOrderDetailBinding
import com.calriria.app.databinding.ActivityStoreSoldProductBinding
import com.calriria.app.databinding.ActivityUserCenterBinding
import com.calriria.app.databinding.FragmentProductDetailStoreBinding
import com.calriria.app.databinding.ListItemOrderBinding
import com.calriria.app.databinding.ListItemStoreProductBinding
import com.calriria.app.signIn
import com.calriria.app.ui.my.OrderActivity
import com.calriria.app.ui.my.StoreAddProductActivity
import com.calriria.app.ui.my.StoreEditActivity
import com.calriria.app.ui.my.StoreOrderDetailActivity
import com.calriria.app.ui.my.StoreProductActivity
import com.calriria.app.ui.my.StoreSoldProductActivity
import com.calriria.app.ui.my.UserCenterActivity
import com.calriria.app.ui.shop.ProductDetailActivity
import com.calriria.app.ui.shop.ShoppingActivity
import com.calriria.app.ui.shop.fragment.ProductDetialStoreFragment
import com.calriria.app.waitUntil
import com.jaiky.imagespickers.ImageSelector
import com.jaiky.imagespickers.ImageSelectorActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The seller's jobs (roles 2 and 3) from UserCenterActivity: shop, products, adding products, shipping. */
@RunWith(RobolectricTestRunner::class)
class SellerJobsTest {
    @Before
    fun setUp() {
        TestBackend.start()
    }

    /** Opens the user center of [phone] and waits for its page. */
    private fun userCenter(phone: String): UserCenterActivity {
        signIn(phone)
        val center = Robolectric.buildActivity(UserCenterActivity::class.java).setup().get()
        val b: ActivityUserCenterBinding = binding(center)
        waitUntil("my page") { b.viewmodel!!.user.value != null }
        return center
    }

    /** The data binding of [activity]'s layout. */
    private fun <B : ViewDataBinding> binding(activity: Activity): B =
            DataBindingUtil.getBinding((activity.findViewById<ViewGroup>(android.R.id.content)).getChildAt(0))!!

    /** Builds the activity [from] started last, checking it is a [type]. */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent: Intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    @Test
    fun editShopShowsInProductDetail() {
        val center = userCenter("13800000003")
        val c: ActivityUserCenterBinding = binding(center)
        assertEquals(View.VISIBLE, c.llShopInfoEdit.visibility)
        c.llShopInfoEdit.performClick()
        val edit = next(center, StoreEditActivity::class.java)
        val e: ActivityStoreEditBinding = binding(edit)
        waitUntil("my shop") { e.etShopName.text.toString() == "王氏饲料店" }
        val (des, service) = e.etShopDes.text.toString() to e.etShopService.text.toString()
        try {
            e.etShopDes.setText("饲料批发，兽药零售")
            e.tvBtnSave.performClick()
            waitUntil("the save") { edit.isFinishing }
            assertEquals("保存成功", ShadowToast.getTextOfLatestToast())

            val detail = Robolectric.buildActivity(ProductDetailActivity::class.java,
                    Intent().putExtra(ProductDetailActivity.PRODUCT_ID, "9")).setup().get()
            binding<ActivityProductDetailBinding>(detail).viewpager.currentItem = 0
            waitUntil("the shop tab") { storeTab(detail)?.tvShopDes?.text?.toString() == "饲料批发，兽药零售" }
            assertEquals("王氏饲料店", storeTab(detail)!!.tvShopName.text.toString())
        } finally {
            DataRepository.http.updateMyShop(DataRepository.http.token, "王氏饲料店", des, service, null).blockingFirst()
        }
    }

    @Test
    fun shopNameIsRequired() {
        val center = userCenter("13800000002")
        binding<ActivityUserCenterBinding>(center).llShopInfoEdit.performClick()
        val edit = next(center, StoreEditActivity::class.java)
        val e: ActivityStoreEditBinding = binding(edit)
        waitUntil("my shop") { e.etShopName.text.isNotEmpty() }
        e.etShopName.setText("")
        e.tvBtnSave.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "请输入店铺名称" }
        assertFalse(edit.isFinishing)
    }

    @Test
    fun myProductsFilterOpenEditDelete() {
        val center = userCenter("13800000003")
        val http = DataRepository.http
        val base = TestBackend.start()
        val created = http.publishProduct(http.token, "0", "待删除的草稿", "13800000003", "5", "$base/files/seed-product-10.png",
                "测试用", null, null).blockingFirst()
        assertEquals(1, created.state)
        binding<ActivityUserCenterBinding>(center).userinfoPublished.performClick()
        val products = next(center, StoreProductActivity::class.java)
        val b: ActivityPublishedProductBinding = binding(products)
        val vm = b.viewmodel!!
        fun titles() = vm.items.map { it.title }
        waitUntil("all my products") { titles().containsAll(listOf("育肥配合饲料 40kg", "疫苗冷链箱", "待删除的草稿")) }
        b.action.performClick()
        waitUntil("the drafts") { titles().toSet() == setOf("疫苗冷链箱", "待删除的草稿") }
        assertEquals("草稿箱", b.actionBar.titleView.text.toString())
        b.action.performClick()
        waitUntil("the published") { titles() == listOf("育肥配合饲料 40kg") }
        assertEquals("已发布", b.actionBar.titleView.text.toString())
        b.action.performClick()
        waitUntil("all again") { titles().size == 3 }

        fun row(title: String): ListItemStoreProductBinding {
            b.recyclerView.measure(0, 0); b.recyclerView.layout(0, 0, 1080, 4000)
            val holder = b.recyclerView.findViewHolderForAdapterPosition(titles().indexOf(title))!!
            return DataBindingUtil.getBinding(holder.itemView)!!
        }
        row("育肥配合饲料 40kg").root.performClick()
        assertEquals("9", shadowOf(products).nextStartedActivity.getStringExtra(ProductDetailActivity.PRODUCT_ID))
        row("疫苗冷链箱").itemPublishedgoodEdit.performClick()
        val edit = next(products, StoreAddProductActivity::class.java)
        assertEquals("草稿：待补充规格", binding<ActivityStoreAddProductBinding>(edit).etPublishgoodsContent.text.toString())

        row("待删除的草稿").itemPublishedgoodDelect.performClick()
        (ShadowDialog.getLatestDialog() as MaterialDialog).getActionButton(DialogAction.POSITIVE).performClick()
        waitUntil("the delete") { titles().size == 2 }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(http.getMyProductList(http.token, -1, 16, 1).blockingFirst().data!!.itemlist!!.none { it.title == "待删除的草稿" })

        // Opened as a picker, a tap hands the product back.
        val picker = Robolectric.buildActivity(StoreProductActivity::class.java,
                Intent().putExtra(StoreProductActivity.GET_PRODUCT_RESULT, true)).setup().get()
        val p: ActivityPublishedProductBinding = binding(picker)
        waitUntil("the picker's list") { p.viewmodel!!.items.isNotEmpty() }
        p.recyclerView.measure(0, 0); p.recyclerView.layout(0, 0, 1080, 4000)
        p.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(picker).resultCode)
        assertEquals(p.viewmodel!!.items[0].itemid, (shadowOf(picker).resultIntent.getSerializableExtra("product") as Product).itemid)
        assertTrue(picker.isFinishing)
    }

    @Test
    fun addProductWithImagesAndVideo() {
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val images = (1..5).map { File(pictures, "goat$it.png").apply { writeBytes(byteArrayOf(1, 2, 3, it.toByte())) } }
        val movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).apply { mkdirs() }
        val video = File(movies, "goat.mp4").apply { writeBytes(ByteArray(4096) { it.toByte() }) }
        val center = userCenter("13800000002")
        binding<ActivityUserCenterBinding>(center).userinfoPublish.performClick()
        val add = next(center, StoreAddProductActivity::class.java)
        val b: ActivityStoreAddProductBinding = binding(add)

        b.btPublishgoodsAddimg.performClick()
        // Five tapped, four taken.
        val imagesPicked = pick(add, ImageSelectorActivity::class.java, 5)
        assertEquals(4, imagesPicked.size)
        assertTrue(images.map { it.path }.containsAll(imagesPicked))
        assertEquals(1, b.llContainer.childCount)
        b.btPublishgoodsAddvideo.performClick()
        pick(add, BoxingActivity::class.java, 1)
        assertEquals(View.VISIBLE, b.videoCoverPlay.visibility)

        b.etPublishgoodsTitle.setText("湖羊母羊 8月龄")
        b.etPublishgoodsContent.setText("已配种，带视频")
        b.etPublishgoodsPhone.setText("13800000002")
        b.etPublishgoodsPrice.setText("1500")
        b.btPublishgoodsPush.performClick()
        waitUntil("the publish", 15000) { add.isFinishing }
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast())

        val http = DataRepository.http
        val mine = http.getMyProductList(http.token, 1, 16, 1).blockingFirst().data!!.itemlist!!.first { it.title == "湖羊母羊 8月龄" }
        try {
            assertEquals(1500.0, mine.originalprice, 0.0)
            assertEquals(4, mine.imgs!!.split(",").size)
            assertTrue(File(Uri.parse(mine.vediourl).path!!).length() == video.length())
            val mall = Robolectric.buildActivity(ShoppingActivity::class.java).setup().get()
            val m: ActivityShoppingBinding = binding(mall)
            waitUntil("the mall") { m.viewmodel!!.items.any { it.itemid == mine.itemid } }
        } finally {
            http.deleteProduct(http.token, mine.itemid).blockingFirst()
        }
    }

    @Test
    fun addProductNeedsPriceTitleDescriptionPhoneAndImages() {
        val center = userCenter("13800000002")
        binding<ActivityUserCenterBinding>(center).userinfoPublish.performClick()
        val add = next(center, StoreAddProductActivity::class.java)
        val b: ActivityStoreAddProductBinding = binding(add)
        b.etPublishgoodsPrice.setText("")
        for ((field, toast) in listOf(b.etPublishgoodsPrice to "请输入价格", b.etPublishgoodsTitle to "请输入标题",
                b.etPublishgoodsContent to "请输入商品描述", b.etPublishgoodsPhone to "请输入手机号")) {
            b.btPublishgoodsPush.performClick()
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
            field.setText("100")
        }
        b.btPublishgoodsDraft.performClick()
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast())
        assertFalse(add.isFinishing)
    }

    @Test
    // a phone set to German writes decimals with a comma
    @Config(qualifiers = "de")
    fun editedProductSavedAsDraftLeavesTheMall() {
        signIn("13800000002")
        val http = DataRepository.http
        val base = TestBackend.start()
        val imgs = "$base/files/seed-product-8.png"
        assertEquals(1, http.publishProduct(http.token, "1", "白山羊", "13800000002", "99.5", imgs, "可看羊", null, null).blockingFirst().state)
        val product = http.getMyProductList(http.token, 1, 16, 1).blockingFirst().data!!.itemlist!!.first { it.title == "白山羊" }
        try {
            val edit = Robolectric.buildActivity(StoreAddProductActivity::class.java,
                    Intent().putExtra(StoreAddProductActivity.PRODUCT, product)).setup().get()
            val b: ActivityStoreAddProductBinding = binding(edit)
            assertEquals("可看羊", b.etPublishgoodsContent.text.toString())
            assertEquals("99.50", b.etPublishgoodsPrice.text.toString())
            b.etPublishgoodsTitle.setText("白山羊 一岁")
            b.btPublishgoodsDraft.performClick()
            waitUntil("the draft") { edit.isFinishing }
            assertEquals("已保存到草稿", ShadowToast.getTextOfLatestToast())
            val draft = http.getMyProductList(http.token, 0, 16, 1).blockingFirst().data!!.itemlist!!.single { it.itemid == product.itemid }
            assertEquals("白山羊 一岁", draft.title)
            assertEquals(99.5, draft.originalprice, 0.0)
            assertEquals(imgs, draft.imgs)
            assertTrue(http.getProductList(null, 100, 1).blockingFirst().data!!.items!!.none { it.itemid == product.itemid })

            // edited again with two more images, it keeps its own ahead of them
            val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
            (1..2).forEach { File(pictures, "kid$it.png").writeBytes(byteArrayOf(4, 5, it.toByte())) }
            val again = Robolectric.buildActivity(StoreAddProductActivity::class.java,
                    Intent().putExtra(StoreAddProductActivity.PRODUCT, draft)).setup().get()
            binding<ActivityStoreAddProductBinding>(again).btPublishgoodsAddimg.performClick()
            pick(again, ImageSelectorActivity::class.java, 2)
            binding<ActivityStoreAddProductBinding>(again).btPublishgoodsDraft.performClick()
            waitUntil("the second draft") { again.isFinishing }
            val kept = http.getMyProductList(http.token, 0, 16, 1).blockingFirst().data!!.itemlist!!.single { it.itemid == product.itemid }.imgs!!.split(",")
            assertEquals(3, kept.size)
            assertEquals(imgs, kept[0])
        } finally {
            http.deleteProduct(http.token, product.itemid).blockingFirst()
        }
    }

    /**
     * Taps the first [count] files in the picker [add] opened last, confirms in its title bar when
     * more than one, and hands the result back; returns the chosen paths.
     */
    private fun pick(add: Activity, type: Class<out Activity>, count: Int): List<String> {
        val request = shadowOf(add).nextStartedActivityForResult
        assertEquals(type.name, request.intent.component!!.className)
        val picker = Robolectric.buildActivity(type, request.intent).setup().get()
        val root = picker.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val grid = root.getChildAt(2) as GridView
        grid.measure(0, 0); grid.layout(0, 0, 1080, 1920)
        repeat(count) { grid.performItemClick(grid.getChildAt(it), it, it.toLong()) }
        if (count > 1) (root.getChildAt(0) as ViewGroup).getChildAt(1).performClick()
        assertTrue(picker.isFinishing)
        val result = shadowOf(picker).resultIntent
        shadowOf(add).receiveResult(request.intent, shadowOf(picker).resultCode, result)
        return result.getStringArrayListExtra(ImageSelector.SELECT_RESULT) ?: emptyList()
    }

    @Test
    fun shipSoldOrderWithExpress() {
        val center = userCenter("13800000002")
        binding<ActivityUserCenterBinding>(center).userinfoSelled.performClick()
        val sold = next(center, StoreSoldProductActivity::class.java)
        val list: ActivityStoreSoldProductBinding = binding(sold)
        waitUntil("my sold orders") { list.viewmodel!!.items.any { it.orderid == "20" } }
        list.recyclerView.measure(0, 0); list.recyclerView.layout(0, 0, 1080, 4000)
        list.recyclerView.findViewHolderForAdapterPosition(list.viewmodel!!.items.indexOfFirst { it.orderid == "20" })!!
                .itemView.performClick()
        val detail = next(sold, StoreOrderDetailActivity::class.java)
        val d: ActivityStoreOrderDetailBinding = binding(detail)
        waitUntil("the address") { d.viewmodel!!.address.value != null }
        assertEquals(View.VISIBLE, d.llWuliuSubmit.visibility)

        // Self-delivery asks first; cancelled, nothing is sent.
        d.imgOk.performClick()
        val self = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("确认送货上门", self.titleView.text.toString())
        self.getActionButton(DialogAction.NEGATIVE).performClick()

        d.imgSubmit.performClick()
        assertEquals("请输入物流公司名称", ShadowToast.getTextOfLatestToast())
        d.etWuliuGongsi.setText("顺丰速运")
        d.imgSubmit.performClick()
        assertEquals("请输入物流单号", ShadowToast.getTextOfLatestToast())
        d.etWuliuNub.setText("SF2000000020")
        d.imgSubmit.performClick()
        val confirm = ShadowDialog.getLatestDialog() as MaterialDialog
        assertEquals("顺丰速运: SF2000000020", confirm.contentView!!.text.toString())
        confirm.getActionButton(DialogAction.POSITIVE).performClick()
        waitUntil("the shipment") { detail.isFinishing }
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast())

        signIn("13800000001")
        val orders = Robolectric.buildActivity(OrderActivity::class.java, Intent().putExtra(OrderActivity.STATUE, 2)).setup().get()
        val o: ActivityOrderBinding = binding(orders)
        waitUntil("the buyer's orders to receive") { o.viewmodel!!.items.value?.any { it.orderid == "20" } == true }
        o.recyclerView.measure(0, 0); o.recyclerView.layout(0, 0, 1080, 4000)
        val row: ListItemOrderBinding = DataBindingUtil.getBinding(o.recyclerView.findViewHolderForAdapterPosition(
                o.viewmodel!!.items.value!!.indexOfFirst { it.orderid == "20" })!!.itemView)!!
        assertEquals("待收货", row.itemOrderStatus.text.toString())
        assertEquals("SF2000000020", o.viewmodel!!.items.value!!.first { it.orderid == "20" }.expressnum)
    }

    private fun storeTab(detail: ProductDetailActivity): FragmentProductDetailStoreBinding? =
            detail.supportFragmentManager.fragments.filterIsInstance<ProductDetialStoreFragment>().firstOrNull()
                    ?.view?.let { DataBindingUtil.getBinding(it) }
}
