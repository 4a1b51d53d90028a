/*
 * Builds one shared OkHttp client and one Retrofit instance when the object is first used. It then
 * hands out service interfaces through create and runs their Observables through execute. Every
 * request passes the logging interceptor, which also adds appId and appVersion headers, and then
 * LoginInterceptor, in that order.
 */
package com.symenex.data.source.http

import com.calriria.app.data.http.LoginInterceptor
import com.google.gson.GsonBuilder

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import okhttp3.Cache
import okhttp3.ConnectionPool
import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

import xyz.mxlei.mvvmx.http.interceptor.logging.Level
import xyz.mxlei.mvvmx.http.interceptor.logging.LoggingInterceptor

/**
 * Retrofit的封装
 */
object RetrofitClient {

    /**
     * In seconds, and applied only to the connect and write timeouts.
     */
    private const val DEFAULT_TIMEOUT = 10
    private const val CACHE_TIMEOUT = 10 * 1024 * 1024

    private var cache: Cache? = null

    var okHttpClient: OkHttpClient
    private var retrofit: Retrofit

    init {
        val build = OkHttpClient.Builder()

        val logging = xyz.mxlei.mvvmx.http.interceptor.logging.LoggingInterceptor.Builder()
                .loggable(false)
                .setLevel(Level.BASIC)
                .log(Platform.INFO)
                .request("Request")
                .response("Response")
                .addHeader("appId", "com.garbeto.zgbhki.animalhusbandry")
                .addHeader("appVersion", 30.toString())
                .build()

        // The pool keeps at most 8 idle connections, each for up to 15 seconds.
        okHttpClient = build.addInterceptor(logging)
                .addInterceptor(LoginInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT.toLong(), TimeUnit.SECONDS)
                .connectionPool(ConnectionPool(8, 15, TimeUnit.SECONDS))
                .build()

        val gson = GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .create()

        // The base URL is read from the api.baseUrl system property, with the default used when
        // that property is unset. Responses are parsed with Gson using the date pattern above.
        retrofit = Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(System.getProperty("api.baseUrl", "http://api.example"))
                .build()
    }

    /**
     * 创建请求方法
     */
    fun <T> create(service: Class<T>): T {
        return retrofit.create(service)
    }

    /**
     * 执行请求，在IO线程订阅，在主线程回调
     */
    fun <T> execute(observable: Observable<T>, subscriber: Observer<T>?): T? {
        // Work runs and is disposed on the IO scheduler, while callbacks reach the observer on the
        // main thread. A null subscriber fails with a NullPointerException before anything is
        // subscribed.
        observable.subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber!!)
        // Always null, because results arrive only through the subscriber.
        return null
    }

}
