package com.calriria.app.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.calriria.app.data.DataRepository
import com.calriria.app.waitUntil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.OutputStream
import java.io.PrintStream

/**
 * An 11-digit phone number nobody has registered on the backend stand-in. The counter lives in the
 * system properties, which all Robolectric sandboxes of the test JVM share (one server serves them all).
 */
fun freshPhone(): String = synchronized(System.getProperties()) {
    val n = (System.getProperty("test.phones")?.toInt() ?: (System.currentTimeMillis() / 1000 % 10_000_000).toInt()) + 1
    System.setProperty("test.phones", n.toString())
    "139%08d".format(n)
}

/** Runs [send] and reads the SMS code the backend stand-in prints on its console for [phone]. */
fun smsCode(phone: String, send: () -> Unit): String {
    val console = System.out
    val seen = ByteArrayOutputStream()
    System.setOut(PrintStream(object : OutputStream() {
        override fun write(b: Int) { console.write(b); seen.write(b) }
    }, true))
    try {
        send()
        val line = Regex("SMS code for $phone: (\\d+)")
        waitUntil("the SMS code for $phone") { line.containsMatchIn(seen.toString()) }
        return line.find(seen.toString())!!.groupValues[1]
    } finally {
        System.setOut(console)
    }
}

/** Registers a new user through the app's HttpDataSource (which signs it in); its phone. */
fun registerUser(password: String): String {
    val phone = freshPhone()
    val code = smsCode(phone) { DataRepository.http.sendSmsCode(phone).blockingFirst() }
    check(DataRepository.http.reigster(phone, code, password, null).blockingFirst().state == 1)
    return phone
}

inline fun <reified A : Activity> open(intent: Intent? = null): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

/** The next screen [from] starts, waited for. */
fun nextStarted(from: Activity): Intent {
    var next: Intent? = null
    waitUntil("${from.javaClass.simpleName} to open a screen") { next = shadowOf(from).nextStartedActivity; next != null }
    return next!!
}

fun <B : ViewDataBinding> Activity.binding(): B =
        DataBindingUtil.getBinding(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

/** The shown view whose text is [text]. */
fun Activity.viewWithText(text: String): View {
    fun find(v: View): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it)) }
        else -> null
    }
    return find(window.decorView)!!
}
