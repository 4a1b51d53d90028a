/*
 * Offers two withdrawal choices in a dialog. Each button dismisses the dialog and then passes a
 * code to the optional onPay callback: 0 from tvAlipayBtn, 1 from tvWxpayBtn.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import com.calriria.app.R
import com.calriria.app.databinding.DialogWithDrawTypeBinding

/**
 * When onPay is null, either button only dismisses the dialog.
 */
class WithDrawTypeDialog(context: Context, private val onPay: ((payType: Int) -> Unit)? = null) : AlertDialog(context) {
    private val binding: DialogWithDrawTypeBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_with_draw_type, null, false)
        binding.tvAlipayBtn.setOnClickListener {
            dismiss()
            onPay?.invoke(0)
        }
        binding.tvWxpayBtn.setOnClickListener {
            dismiss()
            onPay?.invoke(1)
        }
        setView(binding.root)
    }
}
