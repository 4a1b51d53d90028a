/*
 * Makes a text view that draws its compound drawables as squares of one settable size. The size is
 * read from the drawableSize attribute, with a default of 30 px, and stored in a field. The
 * overridden setCompoundDrawables sizes each drawable from that field before passing it on. Both
 * the resize method and the resource-id overload call that override.
 */
package com.calriria.app.ui.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import com.calriria.app.R

/**
 * 复合drawable支持自定义尺寸
 */
class DrawableTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(context, attrs, defStyleAttr) {
    //复合draw的尺寸
    private var drawableSize = 0

    init {
        //初始化属性
        val array = context.obtainStyledAttributes(attrs, R.styleable.DrawableTextView)
        drawableSize = array.getDimension(R.styleable.DrawableTextView_drawableSize, 30f).toInt()
        // Runs the drawables already on the view through the override again, so they take the size
        // just read.
        setCompoundDrawablesSize(drawableSize)
        array.recycle()
    }

    /**
     * 设置复合drawable大小
     */
    fun setCompoundDrawablesSize(size: Int) {
        drawableSize = size
        // Drawables come back in left, top, right, bottom order, and getOrNull passes null for any
        // missing slot.
        val drawables = compoundDrawables
        setCompoundDrawables(
            drawables.getOrNull(0),
            drawables.getOrNull(1),
            drawables.getOrNull(2),
            drawables.getOrNull(3)
        )
    }

    /**
     * 重写来设置复合drawable大小
     */
    override fun setCompoundDrawables(left: Drawable?, top: Drawable?, right: Drawable?, bottom: Drawable?) {
        //设置大小
        if (drawableSize > 0) {
            // Only a positive size changes bounds; otherwise each drawable keeps its own. For
            // example, a size of 30 gives bounds 0,0,30,30 on each side.
            left?.setBounds(0, 0, drawableSize, drawableSize)
            top?.setBounds(0, 0, drawableSize, drawableSize)
            right?.setBounds(0, 0, drawableSize, drawableSize)
            bottom?.setBounds(0, 0, drawableSize, drawableSize)
        }
        super.setCompoundDrawables(left, top, right, bottom)
    }

    /**
     * 通过资源id来设置复合drawable
     */
    fun setCompoundDrawables(@DrawableRes left: Int = 0, @DrawableRes top: Int = 0, @DrawableRes right: Int = 0, @DrawableRes bottom: Int = 0) {
        // An id of 0 or less means no drawable on that side, so passing only right clears the
        // other three.
        setCompoundDrawables(
            if (left > 0) ContextCompat.getDrawable(context, left) else null,
            if (top > 0) ContextCompat.getDrawable(context, top) else null,
            if (right > 0) ContextCompat.getDrawable(context, right) else null,
            if (bottom > 0) ContextCompat.getDrawable(context, bottom) else null,
        )
    }
}
