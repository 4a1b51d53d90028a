package com.calriria.app.shop

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.calriria.app.data.entity.Product
import com.calriria.app.databinding.*
import com.calriria.app.ui.PhotoViewActivity
import com.calriria.app.ui.my.UserInfoActivity
import com.calriria.app.ui.shop.BuyProductActivity
import com.calriria.app.ui.shop.AddressActivity
import com.calriria.app.ui.my.OrderActivity
import com.calriria.app.data.DataRepository
import com.calriria.app.signIn
import org.robolectric.shadows.ShadowToast
import org.junit.Assert.assertNull
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.TestBackend
import com.calriria.app.databinding.ActivityShoppingBinding
import com.calriria.app.databinding.ListItemShoppingProductBinding
import com.calriria.app.ui.shop.ProductDetailActivity
import com.calriria.app.ui.shop.ShoppingActivity
import com.calriria.app.waitUntil
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MallTest {
    @Before
    fun backend() {
        TestBackend.start()
    }

    @Test
    fun mallListsPublishedProductsAndOpensOne() {
        val mall = Robolectric.buildActivity(ShoppingActivity::class.java).setup().get()
        val shopping = binding<ActivityShoppingBinding>(mall)
        val list = shopping.recyclerView
        waitUntil("the products") { (list.adapter?.itemCount ?: 0) > 0 }
        val items = shopping.viewmodel!!.items
        val titles = items.map { it.title }
        assertTrue(titles.containsAll(listOf("湖羊种羊 6月龄", "黑猪仔猪", "育肥配合饲料 40kg")))
        assertFalse("a draft is not in the mall", "疫苗冷链箱" in titles)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(items[0].title, DataBindingUtil.getBinding<ListItemShoppingProductBinding>(row)!!.itemShoppingName.text.toString())
        row.performClick()
        val next = shadowOf(mall).nextStartedActivity
        assertEquals(items[0].itemid, next.getStringExtra(ProductDetailActivity.PRODUCT_ID))
        assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun productDetailShowsItsTabsAndOpensPhotoShopOwnerAndBuy() {
        val detail = Robolectric.buildActivity(ProductDetailActivity::class.java,
                Intent().putExtra(ProductDetailActivity.PRODUCT_ID, "8")).setup().get()
        val pager = binding<ActivityProductDetailBinding>(detail).viewpager
        val product = page<FragmentProductDetailProductBinding>(pager, 1)
        waitUntil("the product") { product.fmProductTitle.text.toString() == "黑猪仔猪" }
        assertEquals("¥680.00", product.fmProductPrice.text.toString())
        val content = page<FragmentProductDetailProductContentBinding>(product.viewpager, 0)
        waitUntil("the content tab") { texts(content.root).contains("30斤左右，健康活泼") }
        product.viewpager.currentItem = 1
        val comments = page<FragmentProductDetailProductCommentBinding>(product.viewpager, 1)
        waitUntil("the comments") { comments.viewmodel!!.items.any { it.content == "仔猪很健康，发货快" } }
        product.viewpager.currentItem = 2
        val recommended = page<FragmentProductDetailProductRecommentBinding>(product.viewpager, 2)
        waitUntil("the recommendations") { recommended.viewmodel!!.items.isNotEmpty() }
        // they come as one page: a pull up adds none of them twice
        val shown = recommended.viewmodel!!.items.map { it.itemid }
        recommended.refresh.autoLoadMore()
        waitUntil("the load-more") { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500)); recommended.refresh.state == RefreshState.None }
        assertEquals(shown, recommended.viewmodel!!.items.map { it.itemid })

        waitUntil("the banner's images") { imageViews(product.banner).isNotEmpty() }
        imageViews(product.banner).first().performClick()
        assertEquals(PhotoViewActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)
        product.fmProductBuy.performClick()
        val buy = shadowOf(detail).nextStartedActivity
        assertEquals("8", (buy.getSerializableExtra(BuyProductActivity.PRODUCT) as Product).itemid)

        pager.currentItem = 0
        val shop = page<FragmentProductDetailStoreBinding>(pager, 0)
        waitUntil("the shop") { shop.tvShopName.text.toString() == "李渠道种苗店" && shop.viewmodel!!.items.isNotEmpty() }
        shop.userinfoHead.performClick()
        assertEquals("2", shadowOf(detail).nextStartedActivity.getStringExtra(UserInfoActivity.USER_ID))
        pager.currentItem = 3
        val service = page<FragmentProductDetailServiceBinding>(pager, 3)
        waitUntil("the service tab") { service.tvShopService.text.toString() == "支持送货上门" }
        pager.currentItem = 2
        page<FragmentProductDetailActivityBinding>(pager, 2)
    }

    @Test
    fun buyingCreatesAnOrderToPayAtTheDefaultAddress() {
        signIn("13800000001")
        val buy = buy("9")
        val screen = binding<ActivityBuyProductBinding>(buy)
        waitUntil("the default address") { screen.itemAddressName.text.isNotEmpty() }
        screen.itemPublishedgoodAdd.performClick()
        screen.itemPublishedgoodAdd.performClick()
        screen.itemPublishedgoodDelect.performClick()
        waitUntil("the count") { screen.etShuliang.text.toString() == "2" }
        assertEquals("300.00", screen.itemPublishedgoodZongjia.text.toString())
        screen.llAdress.performClick()
        assertEquals(AddressActivity::class.java.name, shadowOf(buy).nextStartedActivity.component!!.className)

        val before = DataRepository.http.getMyOrders(DataRepository.http.token, 0, 1).blockingFirst().data!!.orderlist!!.size
        screen.imgSubmit.performClick()
        waitUntil("the order screen") { shadowOf(buy).peekNextStartedActivity() != null }
        val orders = shadowOf(buy).nextStartedActivity
        assertEquals(0, orders.getIntExtra(OrderActivity.STATUE, -1))
        val toPay = Robolectric.buildActivity(OrderActivity::class.java, orders).setup().get()
        waitUntil("the new order to pay") { binding<ActivityOrderBinding>(toPay).recyclerView.adapter?.itemCount == before + 1 }
    }

    @Test
    fun buyingAProductNoLongerOnSaleShowsTheRefusalAndStays() {
        signIn("13800000001")
        val buy = buy("10")
        val screen = binding<ActivityBuyProductBinding>(buy)
        waitUntil("the default address") { screen.itemAddressName.text.isNotEmpty() }
        screen.imgSubmit.performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "商品已下架" }
        assertNull(shadowOf(buy).nextStartedActivity)
        assertFalse(buy.isFinishing)
    }

    @Test
    fun buyingWithoutAnAddressGivesItsToast() {
        signIn("13800000004")
        val buy = buy("8")
        repeat(20) { shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20) }
        binding<ActivityBuyProductBinding>(buy).imgSubmit.performClick()
        assertEquals("请选择收获地址", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(buy).nextStartedActivity)
    }

    /** The buy screen for product [itemid], as the detail's 购买 opens it. */
    private fun buy(itemid: String): Activity = Robolectric.buildActivity(BuyProductActivity::class.java,
            Intent().putExtra(BuyProductActivity.PRODUCT, DataRepository.http.getProduct(itemid).blockingFirst().data!!.item!!)).setup().get()
}

/** The binding of a screen's content view. */
fun <B : ViewDataBinding> binding(activity: Activity): B =
        DataBindingUtil.getBinding(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

/** The binding of the page at [position] of [viewPager], once it is shown. */
fun <B : ViewDataBinding> page(viewPager: ViewPager, position: Int): B {
    var found: B? = null
    waitUntil("page $position") {
        viewPager.currentItem = position
        val page = (viewPager.adapter as androidx.fragment.app.FragmentStatePagerAdapter).instantiateItem(viewPager, position) as Fragment
        found = page.view?.let { DataBindingUtil.getBinding(it) }
        found != null
    }
    return found!!
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun imageViews(view: View): List<ImageView> = when (view) {
    is ImageView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { imageViews(view.getChildAt(it)) }
    else -> emptyList()
}
