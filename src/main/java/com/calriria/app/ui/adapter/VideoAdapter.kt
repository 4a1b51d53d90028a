/*
 * Shows a list of videos by inflating one data-bound row layout per item and handing each row its
 * video; replacing videoList refreshes all rows.
 */
package com.calriria.app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.data.entity.Video
import com.calriria.app.databinding.ListItemVideoBinding

class VideoAdapter : RecyclerView.Adapter<VideoAdapter.Holder>() {

    /**
     * A null list means zero rows, and every assignment calls notifyDataSetChanged.
     */
    var videoList: List<Video>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ListItemVideoBinding) : RecyclerView.ViewHolder(binding.root)


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ListItemVideoBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_video,
            parent,
            false
        )
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return videoList?.size ?: 0
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // This is only called for positions below getItemCount, which is 0 while the list is null,
        // so the !! holds once a list is set.
        holder.binding.item = videoList!![position]
    }
}
