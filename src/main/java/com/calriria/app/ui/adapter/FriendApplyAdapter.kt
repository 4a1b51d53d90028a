/*
 * Sizes a RecyclerView by the friends list and inflates one friend-apply row per item through data
 * binding, keeping that binding in Holder.
 */
package com.calriria.app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.data.entity.User
import com.calriria.app.databinding.ListItemFriendApplyBinding

class FriendApplyAdapter : RecyclerView.Adapter<FriendApplyAdapter.Holder>() {
    /**
     * Null counts as an empty list; assigning a new list does not notify the view by itself.
     */
    var friends: List<User>? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding =
            DataBindingUtil.inflate<ListItemFriendApplyBinding>(
                LayoutInflater.from(parent.context),
                R.layout.list_item_friend_apply,
                parent,
                false
            )
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return if (friends == null) 0 else friends!!.size
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {

    }

    /**
     * Keeps the binding so rows can reach their views without lookups.
     */
    class Holder(val binding: ListItemFriendApplyBinding) : RecyclerView.ViewHolder(binding.root)

}
