/*
 * Runs WeChat sign-in: login stores a one-shot callback and sends a SendAuth request through a
 * lazily created shared IWXAPI. WeChat then relaunches this activity, whose intent goes back to
 * that same IWXAPI. The SDK calls onResp, which passes the auth response to the stored callback,
 * clears it and closes the activity.
 */
package com.garbeto.zgbhki.animalhusbandry.wxapi

import android.content.Intent
import android.os.Bundle

import com.calriria.app.base.App
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity(), IWXAPIEventHandler {

    companion object {
        /**
         * Created on first read with the application instance, then reused by every later read.
         */
        var wxapi: IWXAPI? = null
            get() {
                if (field == null) {
                    field = WXAPIFactory.createWXAPI(App.instance, "WECHAT_APP_ID")
                }
                return field
            }

        var loginCallback: ((com.tencent.mm.opensdk.modelmsg.SendAuth.Resp) -> Unit)? = null

        fun login(onResult: (com.tencent.mm.opensdk.modelmsg.SendAuth.Resp) -> Unit) {
            // Only one login callback is kept, so a second login before the first reply replaces
            // it and only the later caller is notified.
            loginCallback = onResult
            val req = com.tencent.mm.opensdk.modelmsg.SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "com.garbeto.zgbhkj.animalhusbandry"
            wxapi?.sendReq(req)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        wxapi?.handleIntent(intent, this)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Replacing the intent keeps getIntent in step with the response now being handled.
        setIntent(intent)
        wxapi?.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq?) {

    }

    override fun onResp(baseResp: BaseResp) {
        if (baseResp.type == ConstantsAPI.COMMAND_SENDAUTH) {
            loginCallback?.let {
                it.invoke(baseResp as com.tencent.mm.opensdk.modelmsg.SendAuth.Resp)
            }
            loginCallback = null
            finish()
        }
    }
}
