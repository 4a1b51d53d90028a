/*
 * Shows video comments, each row bound to its comment and holding its own nested list of replies.
 * The nested list gets a vertical layout once per created row. Each bind gives it a new reply
 * adapter, or hides it when there are no replies.
 */
package com.calriria.app.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.data.entity.VideoComment
import com.calriria.app.databinding.ListItemVediocommentBinding

class VideoCommentAdapter : RecyclerView.Adapter<VideoCommentAdapter.Holder>() {

    var commentList: MutableList<VideoComment>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: ListItemVediocommentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = DataBindingUtil.inflate<ListItemVediocommentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_vediocomment,
            parent,
            false
        )
        /**
         * This is set at creation rather than at bind, so a recycled row keeps one layout manager
         * across the comments it shows.
         */
        binding.rvRelayList.layoutManager =
            LinearLayoutManager(parent.context)
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return commentList?.size ?: 0
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.comment = commentList!![position]
        // Null and empty reply lists both hide the nested list. A comment with two replies shows
        // it, with a fresh adapter over those two replies.
        if (!commentList!![position].replylist.isNullOrEmpty()) {
            holder.binding.rvRelayList.visibility = View.VISIBLE
            holder.binding.rvRelayList.adapter = VideoCommentRelayAdapter(commentList!![position].replylist)
        } else {
            holder.binding.rvRelayList.visibility = View.GONE
        }
    }
}
