package com.landatia.lib_ui.view

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

/**
 * Spacing around the items of a grid of spanCount columns, in pixels, from the keys top_space,
 * bottom_space, left_space and right_space (0 when missing). Columns share the horizontal spacing
 * so they keep equal widths; with includeEdge the outer edges and the top of the first row get
 * spacing too.
 */
class SpacesItemDecoration(
    private val spanCount: Int,
    space: HashMap<String, Int>,
    private val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    private val top = space["top_space"] ?: 0
    private val bottom = space["bottom_space"] ?: 0
    private val left = space["left_space"] ?: 0
    private val right = space["right_space"] ?: 0

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val column = when (val lp = view.layoutParams) {
            is StaggeredGridLayoutManager.LayoutParams -> lp.spanIndex
            is GridLayoutManager.LayoutParams -> lp.spanIndex
            else -> position % spanCount
        }
        if (includeEdge) {
            outRect.left = left - column * left / spanCount
            outRect.right = (column + 1) * right / spanCount
        } else {
            outRect.left = column * left / spanCount
            outRect.right = right - (column + 1) * right / spanCount
        }
        if (includeEdge || position >= spanCount) {
            outRect.top = top
        }
        outRect.bottom = bottom
    }
}
