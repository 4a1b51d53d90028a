/*
 * Shows a pull-to-refresh list of supply items backed by SupplyViewModel. Pulling down, pulling
 * up, and the search box's editor action each ask the view model to load. The view model's
 * loadComplete event then stops both the refresh and load-more indicators. Tapping a row opens the
 * detail screen for the item at that position, and a long press does nothing.
 */
package com.calriria.app.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView

import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.databinding.FragmentMainSupplyBinding
import com.calriria.app.ui.publish.PublishDetailActivity
import com.landatia.lib_ui.OnRecycleViewItemClickListener
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener

class SupplyFragment : BaseFragment<FragmentMainSupplyBinding, SupplyViewModel>(),
    OnRefreshListener, OnLoadMoreListener {

    override fun initViewObservable() {
        super.initViewObservable()
        // One event serves first-page loads, next-page loads and errors alike, so both finish
        // calls run to end whichever indicator is active.
        viewModel.loadComplete.observe(this, Observer {
            binding.refresh.finishRefresh()
            binding.refresh.finishLoadMore()
        })
    }

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_main_supply

    override fun initData() {
        super.initData()
        binding.refresh.setOnRefreshListener(this)
        binding.refresh.setOnLoadMoreListener(this)

        // Any editor action on the search box restarts loading from page 1. Returning true marks
        // the action as consumed.
        binding.etSearchBox.setOnEditorActionListener { _, _, _ ->
            viewModel.loadFirst()
            true
        }

        binding.recyclerView.addOnItemTouchListener(object :
            OnRecycleViewItemClickListener(binding.recyclerView) {
            override fun onItemClick(vh: RecyclerView.ViewHolder, position: Int) {
                // The tapped position is used directly as an index into viewModel.items, so the
                // rows shown must be in the same order as items.
                PublishDetailActivity.start(
                    vh!!.itemView.context,
                    viewModel.items[position]!!
                )
            }

            override fun onItemLongClick(vh: RecyclerView.ViewHolder, position: Int) {

            }
        })
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewModel.loadFirst()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        viewModel.loadMore()
    }

}
