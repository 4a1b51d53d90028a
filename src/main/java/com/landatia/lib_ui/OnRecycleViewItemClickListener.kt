/*
 * Turns touches on a RecyclerView into item click and long-click callbacks that subclasses supply.
 * Each touch event the listener receives goes to a gesture detector. The detector's listener finds
 * the child under the tap or press point and passes that child's holder and layout position to the
 * abstract methods. Touches are never intercepted, so scrolling and child views still get their
 * events.
 */
package com.landatia.lib_ui

import android.view.GestureDetector.SimpleOnGestureListener
import android.view.MotionEvent

import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener
import androidx.recyclerview.widget.RecyclerView.ViewHolder

/**
 * 自定义RecycleView item的点击事件
 */
abstract class OnRecycleViewItemClickListener(private val rlView: RecyclerView) : OnItemTouchListener {
    private val mGestureDetector: GestureDetectorCompat = GestureDetectorCompat(rlView.context, ItemTouchHelperGestureListener())
    abstract fun onItemClick(vh: ViewHolder, position: Int)
    abstract fun onItemLongClick(vh: ViewHolder, position: Int)
    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        mGestureDetector.onTouchEvent(e)
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
        mGestureDetector.onTouchEvent(e)
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}

    private inner class ItemTouchHelperGestureListener : SimpleOnGestureListener() {
        override fun onSingleTapUp(e: MotionEvent): Boolean {
            val vh = rlView.findChildViewUnder(e.x, e.y)
            if (vh != null) {
                val holder = rlView.getChildViewHolder(vh)
                // position 从0 开始，0 1 2 ...
                val position = rlView.getChildLayoutPosition(vh)
                // 回调子类方法 把当前的item以及他的位置传给外界
                onItemClick(holder, position)
            }
            // Returns true even when no child is under the tap. For example, a tap in the empty
            // space below the last item calls nothing.
            return true
        }

        public override fun onLongPress(e: MotionEvent) {
            super.onLongPress(e)
            val vh = rlView.findChildViewUnder(e.x, e.y)
            if (vh != null) {
                val holder = rlView.getChildViewHolder(vh)
                // This is the layout position, which can differ from the adapter index while
                // adapter updates are still pending.
                val position = rlView.getChildLayoutPosition(vh)
                onItemLongClick(holder, position)
            }
        }
    }
}
