/*
 * Shows another user's profile, either from a User object passed in the intent or by loading it
 * through the view model from a user id. Each start overload puts only one of these two extras.
 * initData prefers the passed User and calls getUser(id) only when no User was supplied.
 */
package com.calriria.app.ui.my

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.calriria.app.R
import com.calriria.app.base.BaseActivity
import com.calriria.app.data.entity.User
import com.calriria.app.databinding.ActivityUserInfoBinding

class UserInfoActivity : BaseActivity<ActivityUserInfoBinding, UserInfoViewModel>() {

    override fun initData() {
        super.initData()
        val id = intent.getStringExtra(USER_ID)
        val user = intent.getSerializableExtra(USER) as User?
        if (user == null){
            viewModel.getUser(id)
        } else{
            viewModel.user.value = user
        }
    }

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_user_info

    companion object {
        const val USER_ID = "userId"
        const val USER = "user"

        fun start(context: Context, userId: String){
            val intent = Intent(context, UserInfoActivity::class.java)
            intent.putExtra(USER_ID, userId)
            context.startActivity(intent)
        }

        fun start(context: Context, user: User){
            val intent = Intent(context, UserInfoActivity::class.java)
            intent.putExtra(USER, user)
            context.startActivity(intent)
        }
    }
}
