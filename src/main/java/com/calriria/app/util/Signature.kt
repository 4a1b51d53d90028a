package com.calriria.app.util

import android.util.Base64

import java.net.URLEncoder

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * The signature a client upload to Tencent VOD carries: HMAC-SHA1 of the query string
 * secretId, currentTimeStamp, expireTime and random under the secret key, followed by the query
 * string itself, in Base64. The key pair comes from the system properties vod.secretId and
 * vod.secretKey; without a key the signature is empty.
 */
class Signature {

    /** Unix time in seconds. */
    var currentTime: Long = 0

    var random: Int = 0

    /** Seconds from currentTime until the signature expires. */
    var signValidDuration: Long = 0

    private val secretId: String = System.getProperty("vod.secretId", "")

    private val secretKey: String = System.getProperty("vod.secretKey", "")

    val uploadSignature: String
        get() {
            if (secretKey.isEmpty()) return ""
            val original = "secretId=${URLEncoder.encode(secretId, "UTF-8")}" +
                    "&currentTimeStamp=$currentTime" +
                    "&expireTime=${currentTime + signValidDuration}" +
                    "&random=$random"
            val mac = Mac.getInstance("HmacSHA1")
            mac.init(SecretKeySpec(secretKey.toByteArray(Charsets.UTF_8), mac.algorithm))
            val plain = original.toByteArray(Charsets.UTF_8)
            return Base64.encodeToString(mac.doFinal(plain) + plain, Base64.NO_WRAP)
        }
}
