package com.calriria.app

import android.os.Looper
import com.calriria.stub.server.BackendServer
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf

/** The backend stand-in, started once per test JVM, and the app pointed at it. */
object TestBackend {
    @Synchronized
    fun start(): String {
        System.getProperty("api.baseUrl")?.let { return it }
        val url = BackendServer.start(0).baseUrl()
        System.setProperty("api.baseUrl", url)
        return url
    }
}

/** Runs the main looper and waits for the io threads until [done] holds. */
fun waitUntil(what: String, timeoutMs: Long = 8000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(20)
    }
    fail("timed out waiting for $what")
}

/** Signs in through the app's own HttpDataSource (its token and user), as LoginActivity does. */
fun signIn(phone: String, password: String = "123456") =
        com.calriria.app.data.DataRepository.http.login(phone, password).blockingFirst()
