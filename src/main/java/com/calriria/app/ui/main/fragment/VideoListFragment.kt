/*
 * Shows videos of one type in a two-column staggered grid with pull-to-refresh and load-more,
 * driven by VideoListViewModel. The type arrives through the newInstance arguments and is copied
 * into the view model in initData. Each emission of the view model's videoList replaces the
 * adapter's list and ends both refresh states. Tapping a video hands the whole loaded list, plus
 * the paging state, to the player screen.
 */
package com.calriria.app.ui.main.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import com.calriria.app.BR
import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.databinding.FragmentVideoListBinding
import com.calriria.app.ui.adapter.VideoAdapter
import com.calriria.app.ui.main.VideoPlayActivity
import com.landatia.lib_ui.OnRecycleViewItemClickListener
import com.landatia.lib_ui.pullableview.PullToRefreshLayout
import com.landatia.lib_ui.view.SpacesItemDecoration

class VideoListFragment : BaseFragment<FragmentVideoListBinding, VideoListViewModel>(),
    PullToRefreshLayout.OnRefreshListener {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_video_list
    }

    /**
     * Binds the view model to the layout's viewmodel variable.
     */
    override fun initVariableId(): Int {
        return BR.viewmodel
    }

    private var adapter: VideoAdapter? = null

    companion object {
        const val TYPE = "type"
        /**
         * Stores type under the TYPE key, so callers that omit it get 2.
         */
        fun newInstance(type: Int = 2): VideoListFragment {
            val fragment = VideoListFragment()
            val bundle = Bundle()
            bundle.putInt(TYPE, type)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun initParam() {
        super.initParam()

    }

    override fun initData() {
        super.initData()
        // newInstance always stores an Int; without arguments type falls back to 2.
        viewModel.type.set(arguments?.getInt(TYPE, 2) ?: 2)
        val layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)

        // Spacing values keyed by side name for SpacesItemDecoration. The decoration is told the
        // grid has 2 columns, matching the layout manager.
        val space = HashMap<String, Int>()
        space["top_space"] = 20
        space["bottom_space"] = 30
        space["left_space"] = 20
        space["right_space"] = 20

        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.addItemDecoration(SpacesItemDecoration(2, space, false))
        binding.recyclerView.addOnItemTouchListener(object :
            OnRecycleViewItemClickListener(binding.recyclerView) {
            override fun onItemClick(vh: RecyclerView.ViewHolder, position: Int) {
                // The player receives the adapter's full list, the tapped position, and the view
                // model's current page, pageSize and type. adapter is assigned later in this
                // method, before any tap can arrive.
                VideoPlayActivity.start(
                    context!!,
                    adapter!!.videoList!!,
                    viewModel.page,
                    viewModel.pageSize,
                    viewModel.type.get(),
                    position
                )
            }

            override fun onItemLongClick(vh: RecyclerView.ViewHolder, position: Int) {

            }
        })

        adapter = VideoAdapter()
        binding.recyclerView.adapter = adapter

        binding.pullToRefreshLayout.setOnRefreshListener(this)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Each emission replaces the adapter's list wholesale. It then reports SUCCEED to both
        // refresh and load-more, whichever of them was active.
        viewModel.videoList.observe(this,  {
            adapter?.videoList = it
            binding.pullToRefreshLayout.refreshFinish(PullToRefreshLayout.SUCCEED)
            binding.pullToRefreshLayout.loadmoreFinish(PullToRefreshLayout.SUCCEED)
        })
    }

    override fun onLoadMore(pullToRefreshLayout: PullToRefreshLayout?) {
        viewModel.loadMore()
    }

    override fun onRefresh(pullToRefreshLayout: PullToRefreshLayout?) {
        viewModel.loadFirst()
    }

}
