package app.ui.widget;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * A web view whose pull-to-refresh is only on at the top of the page; AppWebView is the X5 one.
 */
public interface SwipeRefreshWebView {

    void setSwipeRefreshLayout(SwipeRefreshLayout refresh, boolean atTop);
}
