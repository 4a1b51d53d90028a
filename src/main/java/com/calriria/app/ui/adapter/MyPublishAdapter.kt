/*
 * Shows the supplyList items in a RecyclerView, inflating one my-supply row per item through data
 * binding and handing each row its SupplyItem through the layout's item variable.
 */
package com.calriria.app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.data.entity.SupplyItem
import com.calriria.app.databinding.ListItemMySupplyBinding

class MyPublishAdapter : RecyclerView.Adapter<MyPublishAdapter.Holder>() {
    var supplyList: List<SupplyItem>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding =
            DataBindingUtil.inflate<ListItemMySupplyBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_my_supply, parent, false
            )
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        // A null list yields zero rows, so onBindViewHolder is not called and its !! is not
        // reached.
        return if (supplyList == null) 0 else supplyList!!.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val binding = holder.binding
        binding.item = supplyList!![position]
    }

    class Holder(val binding: ListItemMySupplyBinding) : RecyclerView.ViewHolder(binding.root)
}
