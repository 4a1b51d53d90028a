/*
 * Backs the address list screen. getMyAddress fetches the user's addresses and replaces the rows
 * in items, and itemBinding renders each row with one layout and two listeners. A row tap sets
 * selectAddressBack, which the activity observes so it can return that address. The edit action
 * opens the edit screen with the row's address, and openAddNewAddress opens it blank.
 */
package com.calriria.app.ui.shop

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableArrayList
import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.common.BindingConsumer
import com.calriria.app.data.DataRepository
import com.calriria.app.data.entity.AddressItem
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import me.tatarka.bindingcollectionadapter2.ItemBinding
import xyz.mxlei.mvvmx.base.BaseModel
import xyz.mxlei.mvvmx.base.BaseViewModel
import xyz.mxlei.mvvmx.bus.event.SingleLiveEvent

class AddressViewModel(application: Application) : BaseViewModel<BaseModel>(application) {

    val itemClickListener: BindingConsumer<AddressItem> = object : BindingConsumer<AddressItem> {
        override fun call(view: View?, t: AddressItem) {
            // Setting this value is what makes the activity finish with the tapped address as its
            // result.
            selectAddressBack.value = t
        }
    }

    val editAddressListener: BindingConsumer<AddressItem> = object : BindingConsumer<AddressItem> {
        override fun call(view: View?, t: AddressItem) {
            val bundle = Bundle()
            // The key is the same string that AddressEditActivity reads its address under.
            bundle.putSerializable("address", t)
            startActivityForResult(AddressEditActivity::class.java, 100, bundle)
        }
    }

    val items: ObservableArrayList<AddressItem> = ObservableArrayList()

    // Binding variable ids for the item and its two listeners
    val itemBinding: ItemBinding<AddressItem> = ItemBinding
        .of<AddressItem>(5, R.layout.list_item_my_address)
        .bindExtra(BR.itemClickListener, itemClickListener)
        .bindExtra(BR.itemClickListener2, editAddressListener)
    
    val selectAddressBack: SingleLiveEvent<AddressItem> = SingleLiveEvent()

    fun openAddNewAddress() {
        startActivity(AddressEditActivity::class.java)
    }

    fun getMyAddress() {
        addSubscribe(
            DataRepository.http.getMyAddress(DataRepository.http.token)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        // A missing or empty list returns early, so the rows already shown stay as
                        // they are instead of being cleared.
                        if (it?.data?.addresslist.isNullOrEmpty()) return@Consumer
                        // Clearing before adding replaces the rows rather than appending a second
                        // copy on each resume.
                        items.clear()
                        items.addAll(it?.data?.addresslist!!)
                    }, Consumer<Throwable> {
                        // On a failed request the rows already shown stay.
                    })
        )
    }
}
