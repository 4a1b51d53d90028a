/*
 * Shows the dialog, then makes its window a full-width sheet at the bottom edge, with its own
 * animation and background.
 */
package com.calriria.app.util

import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup

import com.calriria.app.R

/**
 * 在底部显示dialog
 */
fun Dialog.showBottom() {
    show()
    // Without a window, only show() takes effect.
    window?.run {
        setWindowAnimations(R.style.animation_bottom_in_out)
        setBackgroundDrawableResource(R.drawable.bg_white_radius_8dp_top)
        attributes = attributes.apply {
            width = ViewGroup.LayoutParams.MATCH_PARENT
            gravity = Gravity.BOTTOM
            y = 0
        }
    }
}
