/*
 * Runs WeChat payment the same way as sign-in: pay builds a PayReq from server-issued order
 * parameters, stores a one-shot result callback and sends the request through a lazily created
 * shared IWXAPI. WeChat relaunches this activity, and onCreate and onNewIntent both pass the
 * intent to the IWXAPI. onResp turns the pay response's errCode into a PayState for the callback,
 * then clears the callback and finishes.
 */
package com.garbeto.zgbhki.animalhusbandry.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.calriria.app.base.App
import com.calriria.app.data.entity.PayState
import com.calriria.app.data.entity.response.PayInfoResponse
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXPayEntryActivity : Activity(), IWXAPIEventHandler {

    companion object {
        var wxapi: IWXAPI? = null
            get() {
                if (field == null) {
                    field = WXAPIFactory.createWXAPI(App.instance, "WECHAT_APP_ID")
                }
                return field
            }

        /**
         * Single slot shared across payments: setCallback and getCallback let other code replace
         * or read it, and each new pay call overwrites any pending one.
         */
        private var callback: ((PayState) -> Unit)? = null
        fun setCallback(function: ((PayState) -> Unit)?) {
            callback = function
        }
        fun getCallback(): ((PayState) -> Unit)? {
            return callback
        }

        fun pay(param: PayInfoResponse.DataBean.ParamsBean, onResult: (PayState) -> Unit) {
            val req = PayReq()
            req.appId = "WECHAT_APP_ID"
            req.partnerId = param.partnerid
            req.prepayId = param.prepayid
            // Fixed value, while every other field except appId comes from the server params.
            req.packageValue = "Sign=WXPay"
            req.nonceStr = param.noncestr
            req.timeStamp = param.timestamp
            req.sign = param.sign
            callback = onResult
            wxapi?.sendReq(req)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxapi?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        wxapi?.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {
    }

    override fun onResp(baseResp: BaseResp) {
        if (baseResp.type == ConstantsAPI.COMMAND_PAY_BY_WX) {// 微信支付
            callback?.let {
                val s = PayState()
                // The raw SDK error code is passed through unchanged for the caller to interpret.
                s.state = baseResp.errCode
                it.invoke(s)
            }
            callback = null
            finish()
        }
    }
}
