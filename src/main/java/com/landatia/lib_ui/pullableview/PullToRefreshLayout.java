package com.landatia.lib_ui.pullableview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A layout around a {@link Pullable} content view. Pulling the content down from its start past
 * a threshold and letting go refreshes, pulling it up from its end loads more; the listener is
 * told, and refreshFinish or loadmoreFinish end the refresh or the load. The hints above and below
 * the content are added by the layout itself.
 */
public class PullToRefreshLayout extends RelativeLayout {

    public static final int SUCCEED = 0;
    public static final int FAIL = 1;

    public interface OnRefreshListener {
        void onRefresh(PullToRefreshLayout pullToRefreshLayout);

        void onLoadMore(PullToRefreshLayout pullToRefreshLayout);
    }

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;
    /** How much of the finger's move the content follows. */
    private static final float RESISTANCE = 2f;
    /** How long the result of a refresh or a load stays shown, in ms. */
    private static final long RESULT_SHOWN = 500;

    private final TextView header;
    private final TextView footer;
    private final int threshold;
    private OnRefreshListener listener;
    private int state = IDLE;
    /** How far the content is moved: down when positive, up when negative. */
    private float offset;
    private float lastY;
    private boolean pulling;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        threshold = (int) (60 * getResources().getDisplayMetrics().density);
        header = hint(ALIGN_PARENT_TOP);
        footer = hint(ALIGN_PARENT_BOTTOM);
        apply();
    }

    private TextView hint(int rule) {
        TextView v = new TextView(getContext());
        v.setGravity(Gravity.CENTER);
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, threshold);
        lp.addRule(rule);
        addView(v, lp);
        return v;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        this.listener = listener;
    }

    /**
     * Ends a refresh with {@link #SUCCEED} or {@link #FAIL}.
     */
    public void refreshFinish(int refreshResult) {
        if (state != REFRESHING) return;
        header.setText(refreshResult == SUCCEED ? "刷新成功" : "刷新失败");
        finish();
    }

    /**
     * Ends a load with {@link #SUCCEED} or {@link #FAIL}.
     */
    public void loadmoreFinish(int refreshResult) {
        if (state != LOADING) return;
        footer.setText(refreshResult == SUCCEED ? "加载成功" : "加载失败");
        finish();
    }

    private void finish() {
        state = IDLE;
        postDelayed(() -> {
            if (state == IDLE && !pulling) {
                offset = 0;
                apply();
            }
        }, RESULT_SHOWN);
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof Pullable) return getChildAt(i);
        }
        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || state != IDLE) return super.dispatchTouchEvent(ev);
        Pullable pullable = (Pullable) content;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                pulling = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = (ev.getY() - lastY) / RESISTANCE;
                lastY = ev.getY();
                if (offset > 0 || (offset == 0 && dy > 0 && pullable.canPullDown())) {
                    offset = Math.max(0, offset + dy);
                } else if (offset < 0 || (offset == 0 && dy < 0 && pullable.canPullUp())) {
                    offset = Math.min(0, offset + dy);
                } else {
                    break;
                }
                if (!pulling) {
                    // The content stops following the finger for the rest of this gesture.
                    pulling = true;
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.dispatchTouchEvent(cancel);
                    cancel.recycle();
                }
                apply();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (!pulling) break;
                pulling = false;
                release();
                return true;
        }
        return pulling || super.dispatchTouchEvent(ev);
    }

    private void release() {
        if (offset >= threshold) {
            state = REFRESHING;
            offset = threshold;
            apply();
            if (listener != null) listener.onRefresh(this);
        } else if (offset <= -threshold) {
            state = LOADING;
            offset = -threshold;
            apply();
            if (listener != null) listener.onLoadMore(this);
        } else {
            offset = 0;
            apply();
        }
    }

    /** Moves the content by offset, with the hints right above and below it. */
    private void apply() {
        View content = content();
        if (content != null) content.setTranslationY(offset);
        header.setTranslationY(offset - threshold);
        footer.setTranslationY(offset + threshold);
        if (state == REFRESHING) {
            header.setText("正在刷新...");
        } else if (state == IDLE && offset > 0 && pulling) {
            header.setText(offset >= threshold ? "释放立即刷新" : "下拉刷新");
        }
        if (state == LOADING) {
            footer.setText("正在加载...");
        } else if (state == IDLE && offset < 0 && pulling) {
            footer.setText(offset <= -threshold ? "释放立即加载" : "上拉加载更多");
        }
    }
}
