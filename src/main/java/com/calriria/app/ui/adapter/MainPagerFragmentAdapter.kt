/*
 * Supplies the five tabs of the main pager: three video lists that differ only by the number
 * passed to newInstance, a supply page and a friends page. Their titles come from a fixed array in
 * the same order.
 */
package com.calriria.app.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.calriria.app.ui.chat.FriendFragment
import com.calriria.app.ui.main.fragment.AttentionFragment
import com.calriria.app.ui.main.fragment.SupplyFragment
import com.calriria.app.ui.main.fragment.VideoListFragment

/**
 * Only the visible page reaches the resumed state.
 */
class MainPagerFragmentAdapter(fm: FragmentManager) : FragmentPagerAdapter(
    fm,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {
    private val titles = arrayOf("关注", "推荐", "教学", "供求", "好友")
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> VideoListFragment.newInstance(1)
            1 -> VideoListFragment.newInstance(2)
            2 -> VideoListFragment.newInstance(3)
            3 -> SupplyFragment()
            4 -> FriendFragment()
            else -> AttentionFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * Must stay equal to the titles array length, or getPageTitle throws.
     */
    override fun getCount(): Int {
        return 5
    }
}
