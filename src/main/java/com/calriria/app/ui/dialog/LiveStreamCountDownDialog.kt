/*
 * Countdown dialog shown before a live stream starts. show starts a one-second RxJava interval
 * that writes 3, 2 and 1 into the timer text and then dismisses the dialog, and dismiss disposes
 * that interval.
 */
package com.calriria.app.ui.dialog

import android.content.Context
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil

import com.calriria.app.R
import com.calriria.app.databinding.DialogLiveStreamCountDownBinding

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

/**
 * 直播推流开始倒计时
 */
class LiveStreamCountDownDialog(context: Context): AlertDialog(context) {

    private val binding: DialogLiveStreamCountDownBinding
    private var countDisposable: Disposable? = null
    /**
     * Decremented after each value is shown; reaching 0 triggers the dismiss.
     */
    private var count = 3

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_live_stream_count_down, null, false)
        // Taps outside the dialog cannot cancel the countdown.
        setCanceledOnTouchOutside(false)
        setView(binding.root)
    }

    override fun dismiss() {
        super.dismiss()
        // Disposing here also stops the interval when the interval's own subscriber calls dismiss.
        if(countDisposable != null && !(countDisposable!!.isDisposed)) countDisposable!!.dispose()
    }

    override fun show() {
        super.show()
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // The first tick comes at once. Ticks at 0, 1 and 2 seconds show 3, 2 and 1 and leave
        // count at 0, and the tick at 3 seconds dismisses.
        countDisposable = Observable.interval(0, 1000, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // 设置值
                if(count == 0) {
                    dismiss()
                    return@subscribe
                }
                binding.tvStartTimer.text = "${count--}"
            }
    }

}
