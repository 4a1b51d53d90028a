/*
 * Checks every response body for the server's login-expired message; on a match it shows a toast
 * and opens the login screen. It then hands back a copy of the response with the body restored.
 */
package com.calriria.app.data.http

import android.content.Intent

import com.calriria.app.base.App
import com.calriria.app.ui.my.LoginActivity

import java.io.IOException

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody

import xyz.mxlei.mvvmx.utils.ThreadUtils
import xyz.mxlei.mvvmx.utils.ToastUtils

/**
 * This must be added to the OkHttpClient used by Api to take effect.
 */
class LoginInterceptor : Interceptor {
    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Any IOException from the network call or from reading the body propagates to the caller.
        val response = chain.proceed(chain.request())
        // string() reads the whole body into memory and closes it. The original body can't be read
        // again, so a new one is built below.
        val responseBody = response.body?.string()
        //后台返回登录过期提示时，提示并跳转到登录页
        if (responseBody != null && responseBody.contains("验证过期,请重新登录")) {
            // Interceptors run on OkHttp threads, so the toast is posted to the UI thread.
            ThreadUtils.onUIThread {
                ToastUtils.showShort("验证过期,请重新登录")
            }

            // The application context is used because no Activity is available here.
            val intent = Intent(App.getInstance(), LoginActivity::class.java)

            // NEW_TASK is required when starting an Activity from a non-Activity context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // The response is still returned afterwards, so the caller's subscriber also receives
            // the expired-login reply.
            App.getInstance().startActivity(intent)

        }

        //生成新的Response返回
        return response.newBuilder()
            .body(ResponseBody.create(response.body?.contentType(), responseBody ?: ""))
            .build()
    }
}
