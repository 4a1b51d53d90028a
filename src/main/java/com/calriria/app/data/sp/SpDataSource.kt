/*
 * Persists the login credentials, the IM credentials and a contacts flag in one shared-preferences
 * store. Each property reads or writes its own key on every access, so the object keeps no copy of
 * its own.
 */
package com.calriria.app.data.sp

import xyz.mxlei.mvvmx.utils.SPUtils

object SpDataSource {
    /**
     * All five keys live in this single store.
     */
    private val sp = SPUtils.getInstance("fish")

    var loginPhone: String
        get() = sp.getString("loginPhone")
        set(value) {
            sp.put("loginPhone", value)
        }

    var loginPassword: String
        get() = sp.getString("loginPassword")
        set(value) {
            sp.put("loginPassword", value)
        }

    var imUsername: String
        get() = sp.getString("imUsername")
        set(value) {
            sp.put("imUsername", value)
        }

    var imPassword: String
        get() = sp.getString("imPassword")
        set(value) {
            sp.put("imPassword", value)
        }

    var sendContacts: Boolean
        get() = sp.getBoolean("sendContacts")
        set(value) {
            sp.put("sendContacts", value)
        }
}
