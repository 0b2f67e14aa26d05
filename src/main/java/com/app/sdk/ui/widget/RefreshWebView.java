/*
 * WebView subclass whose settings are fixed once, in the constructor. Pull-to-refresh is linked
 * through onScrollChanged, which enables the given SwipeRefreshLayout only while the page is at
 * the top and refresh was allowed. That needs setSwipeRefreshLayout to be called first.
 * showLoadError reads errorView, which must be assigned before it is called.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.core.sdk.R;

import app.device.DownloadUtil;
import app.device.NetworkUtils2;

import app.config5.StringFogHelper;

/**
 * {@link RefreshWebView2} on the system WebView: the same settings, pull-to-refresh only at the
 * top, downloads handed to DownloadUtil, and the network-error view for a failed page.
 */
public class RefreshWebView extends WebView {

    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        settings.setBlockNetworkImage(false);
        // Any download the page starts is handed to DownloadUtil as its URL alone; the other
        // listener arguments are not used.
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) ->
                DownloadUtil.downloadFile(getContext(), url));
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout != null) {
            // Without the scroll check, a downward swipe in the middle of a page would start a
            // refresh instead of scrolling up.
            refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        }
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;
        // Applies the flag at once, so refresh works before the first scroll event; refreshLayout
        // must not be null here.
        refreshLayout.setEnabled(refreshEnabled);
    }

    /** Shows the error view when the page that failed is the one this view opened. */
    public void showLoadError(Context context, int errorCode, String url) {
        // Failures of subresources or of other URLs are ignored; TextUtils.equals treats two nulls
        // as equal.
        if (!TextUtils.equals(url, getOriginalUrl())) {
            return;
        }
        // Having no network at all takes priority over the error code, so being offline always
        // shows the offline image.
        if (!NetworkUtils2.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
    }
}
