package com.calriria.app.ui.main

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.Observer
import androidx.viewpager.widget.ViewPager
import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.Video
import com.calriria.app.databinding.ActivityVideoPlayBinding

/**
 * Swipe player: one VideoPlayFragment a page, paged vertically; the last page asks the view model
 * for the next page of the list the videos came from.
 */
class VideoPlayActivity : BaseActivity<ActivityVideoPlayBinding, VideoPlayViewModel>() {

    companion object {
        fun start(context: Context, videos: List<Video>, page: Int, pageSize: Int, type: Int, position: Int) {
            context.startActivity(Intent(context, VideoPlayActivity::class.java)
                    .putExtra("videos", ArrayList(videos))
                    .putExtra("page", page)
                    .putExtra("pageSize", pageSize)
                    .putExtra("type", type)
                    .putExtra("position", position))
        }
    }

    private val adapter by lazy {
        object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getItem(position: Int): Fragment = VideoPlayFragment.newInstance(viewModel.videos[position])
            override fun getCount(): Int = viewModel.videos.size
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_video_play
    }

    @Suppress("UNCHECKED_CAST")
    override fun initData() {
        super.initData()
        viewModel.videos.addAll(intent.getSerializableExtra("videos") as ArrayList<Video>)
        viewModel.page = intent.getIntExtra("page", 1)
        viewModel.pageSize = intent.getIntExtra("pageSize", 10)
        viewModel.videoType = intent.getIntExtra("type", 1)
        binding.viewpager.adapter = adapter
        // Listened to first, so opening at the last video loads the next page too.
        binding.viewpager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                if (position == viewModel.videos.size - 1) viewModel.loadMore()
            }
        })
        binding.viewpager.currentItem = intent.getIntExtra("position", 0)
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.videoChangeEvent.observe(this, Observer { adapter.notifyDataSetChanged() })
    }
}
