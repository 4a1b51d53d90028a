package com.calriria.app

import com.calriria.app.data.entity.response.SupplyResponse
import com.google.gson.GsonBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SupplyResponseParseTest {
    @Test
    fun parsesSupplyListWithInnerClassesAndTopItems() {
        val json = """{"state":1,"msg":"ok","data":{"supplyTopItemList":[{"id":2,"context":"鱼钩"}],
            "list":[{"id":7,"type":1,"title":"鲈鱼","content":"活鱼"}]}}"""
        val r = GsonBuilder().setDateFormat("yyyy-MM-dd HH:mm:ss").create().fromJson(json, SupplyResponse::class.java)
        assertEquals(1, r.state)
        assertEquals("鱼钩", r.data!!.supplyTopItemList!![0].context)
        assertEquals("鲈鱼", r.data!!.list!![0].title)
        assertEquals(1, r.data!!.list!![0].type)
    }
}
