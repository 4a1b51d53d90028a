/*
 * Builds a title bar by inflating its own layout into itself, showing the title attribute when one
 * is given, and making the back image close the activity found from the context.
 */
package com.calriria.app.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import com.calriria.app.R
import com.calriria.app.util.ViewUtil

class ActionBarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    val titleView: TextView

    init {
        val inflater = LayoutInflater.from(context)
        // Inflated without attaching so the views can be looked up and set up first, then added
        // once at the end.
        val v = inflater.inflate(R.layout.widget_action_bar, this, false)
        titleView = v.findViewById(R.id.title)
        //初始化标题
        val array = context.obtainStyledAttributes(attrs, R.styleable.ActionBarView)
        // A missing or empty title keeps the layout's own text.
        val title = array.getString(R.styleable.ActionBarView_title)
        if (!title.isNullOrEmpty()) {
            titleView.text = title
        }
        array.recycle()
        //初始化返回按钮
        val backIcon = v.findViewById<View>(R.id.image)
        backIcon.setOnClickListener {
            // When no activity is found, the click does nothing.
            ViewUtil.getActivity(context)?.finish()
        }
        this.addView(v)
    }
}
