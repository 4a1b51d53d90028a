/*
 * Dialog offering Alipay or WeChat Pay. Each button closes the dialog and then runs the matching
 * callback that the caller supplied.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.calriria.app.R
import com.calriria.app.databinding.DialogPayTypeSelectBinding

/**
 * 支付方式
 */
class PayTypeSelectDialog(context: Context, private val aliyPay: () -> Unit, private val wechatPay: () -> Unit): AlertDialog(context) {

    private val binding: DialogPayTypeSelectBinding

    init {
        binding = DataBindingUtil.inflate<DialogPayTypeSelectBinding>(LayoutInflater.from(context), R.layout.dialog_pay_type_select, null, false)
        binding.tvAlipayBtn.setOnClickListener {
            // 支付宝充值
            dismiss()
            // Dismissing first means the dialog is gone before the payment flow begins. The WeChat
            // button below follows the same order.
            aliyPay.invoke()
        }
        binding.tvWxpayBtn.setOnClickListener {
            // 微信充值
            dismiss()
            wechatPay.invoke()
        }
        setView(binding.root)
    }
}
