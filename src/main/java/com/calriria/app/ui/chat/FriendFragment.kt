/*
 * Supplies the fragment_friend layout to BaseFragment, which pairs it with FriendViewModel; the
 * fragment adds no behaviour of its own.
 */
package com.calriria.app.ui.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.calriria.app.R
import com.calriria.app.base.BaseFragment
import com.calriria.app.databinding.FragmentFriendBinding

class FriendFragment : BaseFragment<FragmentFriendBinding, FriendViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_friend
    }
}
