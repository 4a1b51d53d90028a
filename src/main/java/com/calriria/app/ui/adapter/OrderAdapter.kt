/*
 * Shows a list of orders, one data-bound row per order, and turns each order's status code into a
 * label, an action button, a logistics area and a comment box that are each shown or hidden. The
 * owner assigns orderList to refresh the whole list and sets the click callbacks. Row handlers
 * read those callbacks at click time, so they can be set before or after binding.
 */
package com.calriria.app.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.calriria.app.R
import com.calriria.app.data.entity.OrderItem
import com.calriria.app.databinding.ListItemOrderBinding
import xyz.mxlei.mvvmx.utils.ToastUtils

class OrderAdapter : RecyclerView.Adapter<OrderAdapter.Holder>() {

    /**
     * Setting the list redraws every row, even when the same instance is assigned again; a null
     * list shows no rows.
     */
    var orderList: List<OrderItem>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Each callback stays null until the owner sets it, and a null callback makes the matching
     * click do nothing.
     */
    var itemClickListener: ((item: OrderItem) -> Unit)? = null
    var itemCoverClickListener: ((item: OrderItem) -> Unit)? = null
    var itemPayClickListener: ((item: OrderItem) -> Unit)? = null
    var itemReceiveClickListener: ((item: OrderItem) -> Unit)? = null
    /**
     * Receives the order and the non-empty comment text typed in that order's row.
     */
    var itemCommentClickListener: ((item: OrderItem, content: String) -> Unit)? = null

    class Holder(val binding: ListItemOrderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        /**
         * list_item_order generates ListItemOrderBinding; any other layout throws
         * ClassCastException here.
         */
        val binding = DataBindingUtil.inflate<ListItemOrderBinding>(
            LayoutInflater.from(parent.context),
            R.layout.list_item_order,
            parent,
            false
        )
        return Holder(binding)
    }

    override fun getItemCount(): Int {
        return orderList?.size ?: 0
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getItemCount returns 0 for a null list, so this line is only reached once a list is set.
        val item = orderList!![position]
        // Gives the layout the order so it can bind its own fields; the status-driven parts are
        // set below.
        holder.binding.item = item
        holder.itemView.setOnClickListener {
            itemClickListener?.invoke(item)
        }
        holder.binding.itemOrderImg.setOnClickListener {
            itemCoverClickListener?.invoke(item)
        }
        // Rows are recycled, so each branch sets the visibility of the button, the logistics area
        // and the comment box itself. A status outside 0 to 4 matches no branch and changes none
        // of these views.
        when (item.status) {
            0 -> {
                holder.binding.itemOrderStatus.text = "未付款"
                holder.binding.itemOrderGotoPay.text = "立即支付"
                holder.binding.itemOrderGotoPay.visibility = View.VISIBLE
                holder.binding.itemOrderGotoPay.setBackgroundResource(R.drawable.btn_pay_nor)
                // The same button pays when the status is 0 and confirms receipt when it is 2, so
                // each branch attaches the listener for its own action.
                holder.binding.itemOrderGotoPay.setOnClickListener {
                    itemPayClickListener?.invoke(item)
                }
                holder.binding.itemOrderLogisticsInfo.visibility = View.GONE
                holder.binding.llItemOrderComment.visibility = View.GONE
            }
            1 -> {
                holder.binding.itemOrderStatus.text = "待发货"
                holder.binding.itemOrderGotoPay.visibility = View.GONE
                holder.binding.itemOrderLogisticsInfo.visibility = View.GONE
                holder.binding.llItemOrderComment.visibility = View.GONE
            }
            2 -> {
                holder.binding.itemOrderStatus.text = "待收货"
                holder.binding.itemOrderGotoPay.text = "确认收货"
                holder.binding.itemOrderGotoPay.visibility = View.VISIBLE
                holder.binding.itemOrderGotoPay.setBackgroundResource(R.drawable.btn_shouhuo_nor)
                holder.binding.itemOrderLogisticsInfo.visibility = View.VISIBLE
                holder.binding.itemOrderGotoPay.setOnClickListener {
                    itemReceiveClickListener?.invoke(item)
                }
                holder.binding.llItemOrderComment.visibility = View.GONE
            }
            4 -> {
                holder.binding.itemOrderStatus.text = "已完成"
                holder.binding.itemOrderGotoPay.visibility = View.GONE
                holder.binding.itemOrderLogisticsInfo.visibility = View.VISIBLE
                holder.binding.llItemOrderComment.visibility = View.GONE
            }
            3 -> {
                holder.binding.itemOrderStatus.text = "待评价"
                holder.binding.itemOrderGotoPay.visibility = View.GONE
                holder.binding.itemOrderLogisticsInfo.visibility = View.GONE
                holder.binding.llItemOrderComment.visibility = View.VISIBLE
                // Clears text that a recycled row may still hold from another order.
                holder.binding.etItemOrderComment.setText("")
                // A click anywhere on the comment area submits. Blank text shows a prompt toast
                // instead, while "ok" calls itemCommentClickListener(item, "ok").
                holder.binding.llItemOrderComment.setOnClickListener {
                    val content = holder.binding.etItemOrderComment.text.toString()
                    if (content.isEmpty()) {
                        ToastUtils.showShort("请输入评论内容")
                    } else {
                        itemCommentClickListener?.invoke(item, content)
                    }
                }
            }

        }
    }
}
