package com.calriria.app.ui.my

import android.Manifest
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import android.view.View

import androidx.databinding.ObservableArrayList
import androidx.fragment.app.FragmentActivity

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.NumberItem
import com.calriria.app.data.entity.response.NumberResponse

import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.Permission

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import me.tatarka.bindingcollectionadapter2.ItemBinding

import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent
import xyz.mxlei.mvvmx.utils.ToastUtils

class PhoneNumberViewModel constructor(
    application: Application
) : BaseViewModel<BaseModel>(
    application
) {

    val loadComplete = SingleLiveEvent<Boolean>()
    val pageSize = 16
    /**
     * Last page loaded into items. loadMore asks for page + 1 and advances this only when that
     * page is non-empty.
     */
    var page = 1

    val itemClickWechatListener: BindingConsumer<NumberItem> =
        object : BindingConsumer<NumberItem> {
            override fun call(view: View?, t: NumberItem) {
                ToastUtils.showShort("暂不可用")
            }

        }

    val itemClickSmsListener: BindingConsumer<NumberItem> = object : BindingConsumer<NumberItem> {
        override fun call(view: View?, t: NumberItem) {
            // smsto: opens a message composer addressed to the number; the sms_body extra
            // pre-fills the text.
            val uri = Uri.parse("smsto:${t.numbers}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.putExtra("sms_body", "我正在使用[智农渔业]APP，一个水产行业的综合平台，快来下载吧。http://download.example/download/index.html")
            // NEW_TASK lets the start work even when the view's context is not an Activity. The !!
            // below requires a non-null view.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            view!!.context.startActivity(intent)
        }
    }

    val itemClickCallListener: BindingConsumer<NumberItem> = object : BindingConsumer<NumberItem> {
        override fun call(view: View?, t: NumberItem) {
            val uri = Uri.parse("tel:${t.numbers}")
            val intent = Intent(Intent.ACTION_DIAL, uri)
            // ACTION_DIAL only fills in the dialer; the user still has to place the call.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            view!!.context.startActivity(intent)
        }
    }


    val items = ObservableArrayList<NumberItem>()
    val itemBinding: ItemBinding<NumberItem> =
        ItemBinding.of<NumberItem>(BR.item, R.layout.list_item_contact)
            .bindExtra(BR.itemClickListener, itemClickWechatListener)
            .bindExtra(BR.itemClickListener2, itemClickSmsListener)
            .bindExtra(BR.itemClickListener3, itemClickCallListener)


    /**
     * Once READ_CONTACTS is answered, sends the numbers of the phone's contacts as datajson, then
     * calls [then]; without the permission or any contact it calls [then] straight away.
     */
    fun sendContacts(activity: FragmentActivity, then: () -> Unit) {
        requestPermission(activity, object : Observer<Permission> {
            override fun onSubscribe(d: Disposable) {
            }

            override fun onNext(t: Permission) {
                if (!t.granted) return then()
                addSubscribe(Observable.fromCallable { readContacts() }
                    .filter { it.isNotEmpty() }
                    .flatMap { DataRepository.http.addContacts(DataRepository.http.token, Gson().toJson(it)) }
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({}, { e -> e.printStackTrace(); then() }, { then() }))
            }

            override fun onError(e: Throwable) {
                e.printStackTrace()
                then()
            }

            override fun onComplete() {
            }
        }, Manifest.permission.READ_CONTACTS)
    }

    private fun readContacts(): List<NumberItem> {
        val numbers = ArrayList<NumberItem>()
        getApplication<Application>().contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)?.use {
            val column = it.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
            while (it.moveToNext()) numbers.add(NumberItem().apply { this.numbers = it.getString(column) })
        }
        return numbers
    }

    fun loadFirst() {
        addSubscribe(
            DataRepository.http.getContacts(DataRepository.http.token, pageSize, 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { t: NumberResponse ->
                    t.data?.numberlist?.let {
                        // The first page is always requested as page 1, so the counter is reset
                        // and the list replaced rather than appended to.
                        page = 1
                        items.clear()
                        items.addAll(it)
                    }
                }, Consumer { e ->
                    e.printStackTrace()
                }, Action {
                    loadComplete.call()
                })
        )
    }

    fun loadMore() {
        addSubscribe(
            DataRepository.http.getContacts(DataRepository.http.token, pageSize, page + 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { t: NumberResponse ->
                    t.data?.numberlist?.let {
                        // An empty page leaves the counter unchanged, so a later loadMore asks for
                        // the same page again instead of skipping past it.
                        if (it.isNotEmpty()) {
                            ++page
                            items.addAll(it)
                        }
                    }
                }, Consumer { e ->
                    e.printStackTrace()
                }, Action {
                    loadComplete.call()
                })
        )
    }

}
