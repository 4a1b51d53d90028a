package com.calriria.app.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.View

object ViewUtil {

    /**
     * The activity a context belongs to, found through its ContextWrapper chain; null for a
     * context outside any activity, such as the application.
     */
    fun getActivity(context: Context): Activity? {
        var c: Context? = context
        while (c is ContextWrapper) {
            if (c is Activity) return c
            c = c.baseContext
        }
        return null
    }

    fun getActivity(view: View?): Activity? {
        return view?.let { getActivity(it.context) }
    }
}
