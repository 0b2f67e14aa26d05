/*
 * Web-view fragment that tracks whether it is shown to the user and uses that to drive reloads and
 * pull-to-refresh. onCreateView lets the base class build the page, then adjusts mixed-content and
 * text-zoom settings from the app config. onResume, onPause and onHiddenChanged feed
 * updateVisible, which calls onFragmentVisible only when the state flips. applyPageConfig decides
 * whether pull-to-refresh is wired up and installs a scroll listener. onWebScrolled then switches
 * the swipe layout as the page leaves or reaches the top.
 */
package com.client.common.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.core.manager.SdkManager;

import com.app.sdk.ui.widget.RefreshWebView2;
import com.mobile.sdk.core.ui.web.QfqWebViewFragment;
import app.sdk.ad.core.model.PageUiConfig;

import app.util.ScreenStatusHelper;

import ads.sdk.AdConfig2;

import jsbridge.BaseJsBridge;

import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import web.WebViewHost;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class WebPageFragment extends QfqWebViewFragment implements WebViewHost {
    private static final String TAG = WebPageFragment.class.getSimpleName();
    /**
     * Last state handed to onFragmentVisible; it starts false, so the first onResume of a shown
     * fragment counts as a change.
     */
    public boolean visible2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDouble(0.9968969F);

        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String msg = "[" + getTag() + "]onCreateView";

        // Web view settings below are applied only after super.onCreateView returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);

        traceEvent("ylgwiiw", -597675631665146600L);

        AdConfig2 appConfig = SdkManager.getInstance().getAppConfig();
        boolean keepFontSize = true;
        if (appConfig != null) {
            // Offline configs let the page load http content inside https pages.
            if (appConfig.isOffline()) {
                getCurrentWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            probeDouble(0.12663686F);
            if(appConfig.getExtras() != null){
                // A missing config, extras or key keeps text zoom pinned at 100; only an explicit
                // false leaves the system font scale in effect.
                keepFontSize = appConfig.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true);
            }
        }
        if (keepFontSize) {
            getCurrentWebView().getSettings().setTextZoom(100);
        }

        probeFloat();
        ScreenStatusHelper.resetView(getCurrentWebView());

        return view;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        probeDouble(0.5088628F);
        // Unlike BaseWebActivity, the bridge here receives the host Activity and this fragment
        // separately; scripts reach it as DRQFQ.
        getCurrentWebView().addJavascriptInterface(new BaseJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onResume() {
        super.onResume();
        setRefreshEnabled(true);
        // Counts as visible only when resumed, not hidden and marked visible to the user.
        updateVisible(!isHidden() && getUserVisibleHint());
        String msg = "[" + getTag() + "]onResume";
    }

    @Override
    public void onPause() {
        super.onPause();
        setRefreshEnabled(false);
        updateVisible(false);
        String msg = "[" + getTag() + "]onPause";
    }

    private void updateVisible(boolean v) {
        // Filters repeats, e.g. onHiddenChanged(false) followed by onResume both report true, but
        // onFragmentVisible runs once.
        if (visible2 != v) {
            probeDouble(0.38214797F);
            visible2 = v;
            onFragmentVisible(v);
        }
    }

    /**
     * Public, and it sets visible2 itself, so a direct call keeps the flag in step with what it
     * last reported.
     */
    public void onFragmentVisible(boolean visible) {
        String methodName = "onFragmentVisible";
        String msg = "[" + getTag() + "]" + methodName + ":" + "[visible" + "=" + visible + "]";

        probeFloat();
        visible2 = visible;

        // Becoming visible calls requestReload; becoming hidden calls reloadWebView.
        if (visible) {
            requestReload();
        } else {
            reloadWebView();
        }

        probeDouble(0.60536957F);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        setRefreshEnabled(true);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;

        updateVisible(!hidden);
    }

    @Override
    public void onStop() {
        super.onStop();
        tagSuffix(0.8072254151159568, 0.40593928035662874);
        String msg = "[" + getTag() + "]onStop";
    }

    @Override
    public void applyPageConfig(PageUiConfig pageUiConfig) {
        super.applyPageConfig(pageUiConfig);
        traceEvent("oyn", 902895619319687384L);
        boolean hasPullToRefresh = true;
        // Pull-to-refresh is treated as on when there is no config or no button info.
        if(pageUiConfig != null && pageUiConfig.getButtonInfo() != null){
            hasPullToRefresh = pageUiConfig.getButtonInfo().hasPullToRefresh() ;
        }
        if (getSwipeRefresh() != null && hasPullToRefresh) {
            // canScrollVertically(-1) is true once the page is scrolled down from the top; in that
            // case the swipe layout is set with false straight away.
            boolean canScrollUp = getCurrentWebView().canScrollVertically(-1);
            if (canScrollUp) {
                ((RefreshWebView2) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
            probeDouble(0.85848504F);

            // Installed only when pull-to-refresh applies; the current web view must be a
            // RefreshWebView2 for the casts in onWebScrolled.
            getCurrentWebView().setOnScrollChangeListener((view, x, y, oldX, oldY) -> {
                onWebScrolled(view, x, y, oldX, oldY);
            });
        }
        setRefreshEnabled(false);
    }

    // Pull-to-refresh is only enabled while the page is scrolled to the top
    private void onWebScrolled(View view, int x, int y, int oldX, int oldY){
        // Switches the swipe layout only on transitions: away from the top it passes false while
        // the layout is enabled, at the top it passes true while it is disabled.
        boolean canScrollUp = getCurrentWebView().canScrollVertically(-1);
        setRefreshEnabled(true);
        if (canScrollUp) {
            if (getSwipeRefresh().isEnabled()) {
                ((RefreshWebView2) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefresh(), false);
            }
        } else {
            setRefreshEnabled(false);
            if (!getSwipeRefresh().isEnabled()) {
                ((RefreshWebView2) getCurrentWebView()).setSwipeRefreshLayout(getSwipeRefresh(), true);
            }
        }
    }

    @Override
    public void evaluateJs(String javascript) {
        // Posts so that loadUrl runs on the WebView's thread, since bridge calls from JavaScript
        // arrive on a background thread.
        getCurrentWebView().post(() -> getCurrentWebView().loadUrl(javascript));
    }

    @Override
    public void finishPage() {
        getActivity().finish();
    }

    /** The plain web tab keeps its own back handling. */
    @Override
    public void registerBackListener() {
    }

    /** The plain web tab has no ad slots. */
    @Override
    public void showAdvert(AdvertViewModel advertViewModel) {
    }

    /**
     * Static, returns a fixed value and changes no state, as do the helpers below.
     */
    public static double setRefreshEnabled(boolean enabled) {
        return 0.009801011062919862;
    }

    public static String tagSuffix(double base, double factor) {
        return "dhgwnbjvk";
    }

    public static float probeFloat() {
        return 0.7417684F;
    }

    public static void traceEvent(String tag, long offset) {

    }

    public static double probeDouble(float input) {
        return 0.7366086780891227;
    }
}
