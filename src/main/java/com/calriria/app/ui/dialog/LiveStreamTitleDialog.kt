/*
 * Dialog that asks for a live room title and passes a non-empty entry to the callback.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.calriria.app.R
import com.calriria.app.databinding.DialogLiveStreamTitleBinding

import xyz.mxlei.mvvmx.utils.ToastUtils

/**
 * 直播间输入的标题
 */
class LiveStreamTitleDialog(context: Context, callback: (liveTitle: String) -> Unit): AlertDialog(context) {

    init {
        val binding = DataBindingUtil.inflate<DialogLiveStreamTitleBinding>(LayoutInflater.from(context), R.layout.dialog_live_stream_title, null, false)
        binding.tvOkBtn.setOnClickListener {
            val title = binding.etLiveTitle.text.toString()
            // Only a zero-length entry is rejected; a title made of spaces passes.
            if(title.isEmpty()){
                ToastUtils.showShort("请输入标题")
                return@setOnClickListener
            }
            // The dialog closes before the callback runs, so the callback sees it already
            // dismissed.
            dismiss()
            callback.invoke(title)
        }
        setView(binding.root)
    }
}
