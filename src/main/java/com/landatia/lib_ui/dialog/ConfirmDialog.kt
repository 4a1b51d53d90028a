/*
 * Builds a yes/no alert dialog from a custom layout whose message and two button labels can be
 * changed. The init block inflates the layout and keeps its three text views. It wires each button
 * to dismiss the dialog and then run its optional callback. It then copies the current title and
 * label values into the views.
 */
package com.landatia.lib_ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import com.landatia.lib_ui.R

/**
 * 通用提示框
 */
class ConfirmDialog(
    context: Context,
    private val onPositive: (() -> Unit)? = null,
    private val onNegative: (() -> Unit)? = null
) : AlertDialog(context, R.style.Theme_AppCompat_Dialog_Alert) {
    private var btnTitle: TextView? = null
    private var btnPositive: TextView? = null
    private var btnNegative: TextView? = null
    /**
     * Each setter stores the value and also updates the shown text once the views exist, so
     * changes made after construction are visible.
     */
    var title: String = "是否要删除这个视频？"
        set(value) {
            field = value
            btnTitle?.setText(value)
        }
    var positiveText: String = "是"
        set(value) {
            field = value
            btnPositive?.setText(value)
        }
    var negativeText: String = "否"
        set(value) {
            field = value
            btnNegative?.setText(value)
        }

    init {
        val inflater = LayoutInflater.from(context)
        val v = inflater.inflate(R.layout.dialog_confirm, null, false)
        btnTitle = v.findViewById(R.id.tv_msg)
        btnPositive = v.findViewById(R.id.button_yes)
        btnNegative = v.findViewById(R.id.button_no)
        btnPositive?.setOnClickListener {
            // Dismisses before invoking, so the dialog closes even when the callback is null.
            dismiss()
            onPositive?.invoke()
        }
        btnNegative?.setOnClickListener {
            dismiss()
            onNegative?.invoke()
        }
        btnTitle?.setText(title)
        btnNegative?.setText(negativeText)
        btnPositive?.setText(positiveText)
        setView(v)
    }
}
