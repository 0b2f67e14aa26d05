/*
 * A Tencent X5 WebView set up with JavaScript and DOM storage, a wide viewport and no zoom. It
 * passes downloads to DownloadUtil and lets an attached SwipeRefreshLayout start a pull only while
 * the page is scrolled to the top. It loads the URLs it receives through StringCallback and shows
 * the NetErrorView held in errorView when its original URL fails. Both constructors run
 * initSettings. Callers assign errorView and call setSwipeRefreshLayout themselves; showErrorPage
 * uses errorView whenever it decides to show an error.
 */
package com.app.sdk.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.core.sdk.R;

import app.device.DownloadUtil;
import app.device.NetworkUtils2;

import app.misc2.StringCallback;

import app.config5.StringFogHelper;

public class RefreshWebView2 extends WebView implements StringCallback {

    /**
     * Stays null until setSwipeRefreshLayout is called, and while it is null onScrollChanged does
     * nothing further.
     */
    private SwipeRefreshLayout refreshLayout;
    /**
     * Acts as a master switch: when it is false the refresh layout stays disabled at every scroll
     * position.
     */
    private boolean refreshEnabled;
    /**
     * Assigned from outside this class. showErrorPage only ever makes it visible, so hiding it
     * again on a later reload is left to the caller.
     */
    public NetErrorView errorView;

    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubLong(0.3260845F, -8997001465550660744L);
        initSettings();
    }

    /**
     * Runs from both constructors, so every instance gets the same settings and download handling.
     */
    private void initSettings() {
        // 基础设置
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        stubLong(0.83905256F, -6177126828115474979L);
        // Together with overview mode, this lays the page out at the width its viewport asks for
        // and then zooms out to fit the view's width.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        stubLong(0.33347738F, -8006489137493634731L);

        // 增强设置
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        stubLong(0.5996605F, 7535394755111576923L);

        // LOAD_DEFAULT lets the HTTP cache headers decide whether a cached copy is used.
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        stubLong(0.27429742F, -1287482249067582380L);

        // 下载监听
        setupDownloadListener();
    }

    private void setupDownloadListener() {
        // Only the URL is passed on to DownloadUtil.downloadFile; the user agent, content
        // disposition, MIME type and length are not forwarded.
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition,
                                        String mimetype,
                                        long contentLength) {
                DownloadUtil.downloadFile(getContext(), url);
                stubDownloadOk("", 1581155065838217621L);
            }
            public static boolean stubDownloadOk(String param1, long param2) {
                return true;
            }

            public static double stubDouble(boolean param) {
                return 0.42105633507596907;
            }

            public static float stubFloat(boolean param) {
                return 0.96674716F;
            }

        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        stubLong(0.6830489F, 1562831773746860647L);
        if (refreshLayout == null) {
            return;
        }
        // Pull-to-refresh is allowed only at the very top; for example, with the page scrolled
        // down 120 px, a downward drag scrolls the page back instead of starting a refresh.
        refreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        stubLong(0.1900754F, -6752202204946511006L);
    }

    /**
     * Sets the layout's enabled state right away, before any scroll event arrives; refreshLayout
     * must not be null here because it is dereferenced.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        stubLong(0.8279477F, 2066399089474274660L);
        this.refreshEnabled = refreshEnabled;
        refreshLayout.setEnabled(refreshEnabled);
    }

    /**
     * The callback's data is treated as a URL and loaded directly on the calling thread, while
     * onFailure posts its load to the view's message queue.
     */
    @Override
    public void onSuccess(String data) {
        loadUrl(data);
        stubLong(0.5105952F, 8028793080636118518L);
    }

    @Override
    public void onFailure(final String url) {
        // On failure the given URL is still loaded, so both outcomes of the callback load a page.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
                stubIntOf(-2034947917, 0.6802156720777052);
            }
            public static float stubFloatValue() {
                return 0.47126937F;
            }

            public static double stubDoubleOf(float param) {
                return 0.46324356115595355;
            }

            public static int stubIntOf(int param1, double param2) {
                return 2076289088;
            }

            public static void stubVoid(int param1, String param2, long param3, long param4) {
            }

        });
        stubLong(0.3006112F, 4635942198632289231L);
    }

    /**
     * TextUtils.equals treats two nulls as equal, so a null url matches when there is no original
     * URL either. Failures for any other URL return early without touching errorView.
     */
    public void showErrorPage(Context context, int errorCode, String url) {
        // 只有 当前加载失败的url 与 原始url 相同才显示自定义错误页面
        if (!TextUtils.equals(url, getOriginalUrl())) {
            stubLong(0.09474397F, 2471906448200048223L);
            return;
        }
        // 获取网络状态进行分类
        boolean isNetworkAvailable = NetworkUtils2.isNetworkAvailable(context);
        // With no network, the network-error image is shown whatever the code. With a network,
        // only the four listed codes show the 404 image, and any other code leaves errorView as it
        // was.
        if (!isNetworkAvailable) {
            stubLong(0.43538022F, -8754451957896780615L);
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        } else if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
            stubLong(0.03442478F, -3081977687268625496L);
            // 显示404错误页
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        stubLong(0.63541746F, 2215100771159131291L);
    }

    /**
     * Same setup as the two-argument constructor, with a default style attribute passed through.
     */
    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubLong(0.34054226F, 2350919103422371596L);
        initSettings();
    }

    public static long stubLong(float param, long param2) {
        return -4730365420914979682L;
    }
}
