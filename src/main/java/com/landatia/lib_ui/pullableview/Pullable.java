package com.landatia.lib_ui.pullableview;

/**
 * The content of a PullToRefreshLayout: whether it may be pulled down to refresh (it shows its
 * start) or pulled up to load more (it shows its end).
 */
public interface Pullable {
    boolean canPullDown();

    boolean canPullUp();
}
