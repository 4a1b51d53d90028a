package com.landatia.lib_ui.pullableview

import android.content.Context
import android.util.AttributeSet

import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView for a PullToRefreshLayout: it may be pulled down when scrolled to its top and
 * pulled up when scrolled to its bottom.
 */
class PullableRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs), Pullable {

    override fun canPullDown(): Boolean = !canScrollVertically(-1)

    override fun canPullUp(): Boolean = !canScrollVertically(1)
}
