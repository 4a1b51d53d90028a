/*
 * Generic adapter that inflates one given layout through data binding for every row and takes its
 * row count from the items list. onBindViewHolder sets nothing, so rows show only what the layout
 * itself defines.
 */
package com.calriria.app.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewAdapter(private val context: Context, private val layoutIdRes: Int, private val items: ObservableArrayList<*>) :
    RecyclerView.Adapter<RecyclerViewAdapter.RecyclerViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerViewHolder {
        val binding =
            DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutIdRes, parent, false)
        return RecyclerViewHolder(binding)
    }

    override fun getItemCount(): Int {
        // The size is read on every call, so the count follows the list's current contents.
        return items.size
    }

    class RecyclerViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onBindViewHolder(holder: RecyclerViewHolder, position: Int) {

    }

}
