/*
 * Dialog that shows the role-application layout and starts ApplyRoleActivity when its image is
 * tapped.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog

import com.calriria.app.R
import com.calriria.app.ui.main.ApplyRoleActivity

/**
 * 申请角色选择
 */
class ApplyRoleDialog(context: Context): AlertDialog(context) {

    init {
        // Inflated without a parent and not attached, because setView hands the view to the dialog
        // afterwards.
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_apply_role, null, false)
        // The dialog is not dismissed here, so it stays open after the activity starts.
        root.findViewById<ImageView>(R.id.img_find_apply).setOnClickListener {
            // 跳转
            context.startActivity(Intent(context, ApplyRoleActivity::class.java))
        }
        setView(root)
    }
}
