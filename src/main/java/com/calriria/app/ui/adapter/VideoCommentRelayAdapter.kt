/*
 * Adapts an optional list of VideoCommentRelay items to a RecyclerView. Each row inflates
 * list_item_videocomment_relay through data binding, and the item at its position is handed to the
 * layout's comment variable.
 */
package com.calriria.app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.calriria.app.R
import com.calriria.app.data.entity.VideoCommentRelay
import com.calriria.app.databinding.ListItemVideocommentRelayBinding

class VideoCommentRelayAdapter(var commentRelayList:List<VideoCommentRelay>? = null) : RecyclerView.Adapter<VideoCommentRelayAdapter.Holder>(){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(
            DataBindingUtil.inflate<ListItemVideocommentRelayBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_videocomment_relay,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are bound until a list is assigned. Assigning
        // the property does not itself notify the adapter.
        return commentRelayList?.size?: 0
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.comment = commentRelayList!![position]
    }

    class Holder(val binding: ListItemVideocommentRelayBinding): RecyclerView.ViewHolder(binding.root)
}
