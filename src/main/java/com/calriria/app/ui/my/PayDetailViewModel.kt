package com.calriria.app.ui.my

import android.app.Application
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableDouble
import androidx.lifecycle.MutableLiveData

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.response.PayDetailResponse
import com.calriria.app.ui.dialog.WithDrawTypeDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

class PayDetailViewModel(application: Application) : BaseViewModel<BaseModel>(application) {
    /**
     * Sent as the page size of every request.
     */
    val pageSize = 16
    /**
     * The last page loaded. It moves forward only after a response with a non-null list.
     */
    var page = 1

    val loadComplete = SingleLiveEvent<Boolean>()
    val inTotal = ObservableDouble(0.0)  //收入
    val outTotal = ObservableDouble(0.0)  //支出
    val wallet = MutableLiveData<PayDetailResponse.Data.WalletBean>()
    val items = ObservableArrayList<PayDetailResponse.Data.ListBean>()
    // 5 is the generated data binding variable id for a list item
    val itemBinding: ItemBinding<PayDetailResponse.Data.ListBean> = ItemBinding.of(BR.item, R.layout.list_item_pay_detail)

    fun withDraw(view: View?) {
        // view must not be null, or !! throws. The dialog callback only shows a toast.
        WithDrawTypeDialog(view!!.context, { ToastUtils.showShort("暂未开通") }).show()
    }

    fun loadFirst() {
        DataRepository.http.payDetail(DataRepository.http.token, pageSize, 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                // When state is not 1, the totals, wallet and items keep their old values.
                if (it.state == 1) {
                    inTotal.set(it.data?.in_total ?: 0.0)
                    outTotal.set(it.data?.out_total ?: 0.0)
                    wallet.value = it.data?.wallet
                    val list = it.data?.list
                    // The list is cleared and page reset only after a successful response, so a
                    // failed refresh keeps the current list.
                    items.clear()
                    page = 1
                    if (list != null) items.addAll(list)
                }
            }
            .doOnComplete {
                loadComplete.call()
            }
            .subscribe({}, { loadComplete.call() })
    }

    fun loadMore() {
        // After loadFirst, page is 1, so this requests page 2.
        DataRepository.http.payDetail(DataRepository.http.token, pageSize, page + 1)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                if (it.state == 1) {
                    val list = it.data?.list
                    if (list != null) {
                        // page still moves forward when the list is empty.
                        page += 1
                        items.addAll(list)
                    }
                }
            }
            .doOnComplete {
                // doOnComplete does not run on error, so the error handler sends loadComplete then.
                loadComplete.call()
            }
            .subscribe({}, { loadComplete.call() })
    }
}
