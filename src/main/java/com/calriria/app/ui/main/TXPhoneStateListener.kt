package com.calriria.app.ui.main

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.PhoneStateListener
import android.telephony.TelephonyManager

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.calriria.app.util.ViewUtil
import com.tencent.rtmp.TXVodPlayer

/**
 * Pauses the player while a call rings or is active and resumes it afterwards, unless the screen
 * holding the player is in the background by then. A player paused before the call stays paused. Calls are followed only with the
 * READ_PHONE_STATE permission.
 */
class TXPhoneStateListener(private val context: Context, private val player: TXVodPlayer) : PhoneStateListener() {

    private val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager?

    private var pausedByCall = false

    fun startListen() {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
            telephony?.listen(this, LISTEN_CALL_STATE)
        }
    }

    fun stopListen() {
        telephony?.listen(this, LISTEN_NONE)
    }

    /**
     * True while the activity of the context given is not started, that is not visible.
     */
    fun isInBackground(): Boolean {
        val owner = ViewUtil.getActivity(context) as? LifecycleOwner ?: return false
        return !owner.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
    }

    override fun onCallStateChanged(state: Int, phoneNumber: String?) {
        when (state) {
            TelephonyManager.CALL_STATE_RINGING, TelephonyManager.CALL_STATE_OFFHOOK -> {
                if (player.isPlaying) {
                    pausedByCall = true
                    player.pause()
                }
            }
            TelephonyManager.CALL_STATE_IDLE -> if (pausedByCall) {
                pausedByCall = false
                if (!isInBackground()) player.resume()
            }
        }
    }
}
