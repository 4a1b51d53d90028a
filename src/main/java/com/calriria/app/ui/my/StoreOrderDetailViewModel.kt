/*
 * Backs the seller's order detail screen. It holds the order passed in and the shipping address
 * loaded from the order detail request. Click handlers let the seller submit a carrier name and
 * tracking number, mark the order as delivered in person, or copy a field's text. Both submissions
 * ask for confirmation in a dialog, call `updateOrder` with 2 and null, and close the screen on
 * state 1. `order` must be set before `submitExpress` runs, because it is read with `!!`.
 */
package com.calriria.app.ui.my

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.EditText

import androidx.lifecycle.MutableLiveData

import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.AddressItem
import com.calriria.app.data.entity.OrderItem
import com.calriria.app.data.entity.response.OrderDetailResponse
import com.symenex.data.entity.http.response.HttpResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.utils.MaterialDialogUtils
import xyz.mxlei.mvvmx.utils.ToastUtils

class StoreOrderDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    val order = MutableLiveData<OrderItem>()
    val address = MutableLiveData<AddressItem>()

    fun getOrderDetail(orderItem: OrderItem) {
        val disposable = DataRepository.http.getOrderDetail(DataRepository.http.token, orderItem.orderid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(Consumer<OrderDetailResponse> {
                    // The address is taken in `doOnNext` without checking state. A response with
                    // no data sets `address` to null. The final subscriber's empty onNext exists
                    // only to start the stream.
                    address.value = it.data?.address
                })
                .subscribe(Consumer<OrderDetailResponse> { }, Consumer<Throwable> { it.printStackTrace() })
        addSubscribe(disposable)
    }

    fun submitExpress(view: View?) {
        // Any status above 2 returns silently. For example, status 3 sends nothing, while status 2
        // still allows a resubmission.
        if (order.value!!.status > 2) {
            return
        }
        // The carrier name and number are read from `order` itself, not from the view. Empty or
        // null values stop the flow with a toast.
        if (order.value?.expressname.isNullOrEmpty()) {
            ToastUtils.showShort("请输入物流公司名称")
            return
        }
        if (order.value?.expressnum.isNullOrEmpty()) {
            ToastUtils.showShort("请输入物流单号")
            return
        }
        // `view` must be non-null. The dialog shows name and number joined by ": ", and the
        // request starts only when the positive button is pressed.
        MaterialDialogUtils.showBasicDialog(view!!.context, "确认物流信息", order.value?.expressname + ": " + order.value?.expressnum)
                .onPositive { _, _ ->
                    val disposable = DataRepository.http.updateOrder(DataRepository.http.token, order.value?.expressname, order.value?.expressnum, 2, null, order.value?.orderid)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(Consumer<HttpResponse> {
                                // State 1 closes the screen. Any other state shows the failure
                                // toast and leaves the screen open. Thrown errors reach the same
                                // toast through the error consumer below.
                                if (it.state == 1) {
                                    ToastUtils.showShort("提交成功")
                                    finish()
                                } else {
                                    ToastUtils.showShort("提交失败")
                                }
                            })
                            .subscribe(Consumer<HttpResponse> { }, Consumer<Throwable> {
                                it.printStackTrace()
                                ToastUtils.showShort("提交失败")
                            })
                    addSubscribe(disposable)
                }
                .show()
    }

    /**
     * Sends the same update as `submitExpress`, but fills both carrier fields with fixed text. It
     * skips the status and empty-field checks, so it runs for any order status.
     */
    fun selftDelevery(view: View?) {
        MaterialDialogUtils.showBasicDialog(view!!.context, "确认送货上门")
                .onPositive { _, _ ->
                    val disposable = DataRepository.http.updateOrder(DataRepository.http.token, "已送货上门", "已送货上门", 2, null, order.value?.orderid)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .doOnNext(Consumer<HttpResponse> {
                                if (it.state == 1) {
                                    ToastUtils.showShort("提交成功")
                                    finish()
                                } else {
                                    ToastUtils.showShort("提交失败")
                                }
                            })
                            .subscribe(Consumer<HttpResponse> { }, Consumer<Throwable> {
                                it.printStackTrace()
                                ToastUtils.showShort("提交失败")
                            })
                    addSubscribe(disposable)
                }
                .show()
    }

    fun copyExpressNumber(view: View?) {
        try {
            // A view that is not an EditText, or a null view, makes this cast throw. The catch
            // below absorbs it, so nothing is copied and no toast appears.
            val content = (view as EditText).text.toString()
            val content2 = content.trim()
            // Text that is blank after trimming is ignored without a toast.
            if (content2.isNotEmpty()) {
                val clipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
                val clipData = ClipData.newPlainText("Label", content2)
                // If the clipboard service comes back null, no clip is set, yet the success toast
                // below still shows.
                clipboardManager?.setPrimaryClip(clipData)
                ToastUtils.showShort("已复制到剪贴板")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
