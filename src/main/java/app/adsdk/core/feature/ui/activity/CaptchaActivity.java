/*
 * Shows a square WebView dialog that cannot be dismissed with back, loads the captcha URL from the
 * ad SDK config and reports the outcome to a statically held ResultCallback. Page scripts reach
 * native code through JsBridge2: the registered handler dispatches each call via MethodInvoker
 * onto a fresh JsBridge, whose methods relay HTTP requests, hide the refresh overlay or deliver a
 * result. Results are posted to the main-thread handler, then finishWithResult either succeeds at
 * once or counts a failure until maxAttempts is reached. A 5-second timer shows a refresh overlay
 * unless the page reports it loaded first, and tapping the overlay reloads the page and restarts
 * the timer.
 */
package app.adsdk.core.feature.ui.activity;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.adsdk.core.R;
import app.sdk.ad.core.model.AdConfigBean;

import adsdk.AdSdkManager;

import app.jsbridge.JsBridge2;
import jsbridge.JsCallback;
import app.jsbridge.MethodInvoker;

import app.util.ScreenUtils;


import telemetry.core.ApiClient;

import analytics.SensorsTracker;

public class CaptchaActivity extends AppCompatActivity {

    private JsBridge2 captchaLoader;
    private WebView webView;
    private View refreshContainer;
    /**
     * Main-looper handler shared by result delivery and the refresh timer; it is created in the
     * constructor so it exists before onCreate runs.
     */
    private final Handler handler;
    /**
     * One runnable instance, so a single removeCallbacks in hideRefreshContainer cancels every
     * pending post of it.
     */
    private final Runnable refreshRunnable;
    // 默认允许的失败次数
    private static final int DEFAULT_TIMEOUT = 3;
    /**
     * Read from the launch intent; it stays 0 when the activity has no intent, and then the first
     * failure ends the dialog.
     */
    private int maxAttempts; // 最大尝试次数
    /**
     * Failures counted so far; it is never reset while the activity lives.
     */
    private int attemptCount; // 当前尝试次数


    public interface ResultCallback {
        void onResult(boolean result, String token);
    }

    /**
     * Intent extra key that carries the allowed failure count from startWithTimeout to onCreate.
     */
    private static final String EXTRA_TIMEOUT = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Static, so it outlives the activity instance; each start call replaces it, and only the last
     * one set receives the result.
     */
    private static ResultCallback sCallback;

    public CaptchaActivity() {
        this.handler = new Handler(Looper.getMainLooper());
        this.refreshRunnable = this::showRefreshContainer;
    }

    public static void start(Context context, ResultCallback callback) {
        // Launches with 3 allowed failures, the same value as DEFAULT_TIMEOUT.
        startWithTimeout(context, 3, callback);
    }


    /**
     * 启动并指定允许的失败次数
     *
     * @param context  上下文
     * @param timeoutS 允许的验证失败次数
     */
    public static void startWithTimeout(Context context, int timeoutS, ResultCallback callback) {
        if (context == null) return;
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TIMEOUT, timeoutS);
        // Starting from a context that is not an Activity, such as an Application, requires a new
        // task.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 禁用转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        adjustLayoutSize();


        Intent i = getIntent();
        if (i != null) {
            // The value is the number of failures tolerated before giving up, not a duration.
            int timeoutS = i.getIntExtra(EXTRA_TIMEOUT, DEFAULT_TIMEOUT);
            maxAttempts = timeoutS;
        }

        this.refreshContainer = this.findViewById(R.id.refresh_container);
        this.refreshContainer.setOnClickListener(this::onRefreshClicked);

        this.webView = this.findViewById(R.id.web_view);
        this.captchaLoader = new JsBridge2(this, webView);
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A URL with the same scheme, host and port as the configured captcha URL stays in
                // the WebView; any other URL goes to an external app, and a missing handler is
                // ignored. Returning true in both cases means the WebView never navigates on its
                // own.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        CaptchaActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (ActivityNotFoundException ignored) {
                    }
                }
                return true;
            }

        });


        // Every bridge call from the page lands here and is dispatched by checkRequest.
        this.captchaLoader.registerHandler(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (params, callback) -> {
            this.checkRequest(params, callback);
        });
        reportPageShown();
        // With no config or an empty captcha URL, the check counts as passed: success with a null
        // token is posted and the activity closes.
        boolean result = loadCaptchaUrl();
        if (!result) {
            notifyCaptchaResult2(true, null);
            this.finish();
        }
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(config.getCaptchaUrl()) || TextUtils.isEmpty(url)) {
            return false;
        }
        Uri base = Uri.parse(config.getCaptchaUrl());
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    private void checkRequest(Map params, JsCallback callback) throws Throwable {
        JsBridge bridge = new JsBridge(this);
        // MethodInvoker picks a JsBridge method from params; a false return becomes an
        // IllegalArgumentException thrown back into JsBridge2.
        boolean result = MethodInvoker.invokeMethod(bridge, params, callback);
        if (!result) {
            throw new IllegalArgumentException();
        }
    }


    public void notifyCaptchaResult2(boolean success, String token) {
        // JavascriptInterface methods run on a WebView background thread, so the result moves to
        // the main thread before any UI work or finish call.
        handler.post(() -> {
            finishWithResult(success, token);
        });
    }

    public void hideRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        // Cancels the pending overlay timer once the page reports that it loaded.
        this.handler.removeCallbacks(refreshRunnable);
    }


    /**
     * 适配窗口大小
     */
    private void adjustLayoutSize() {
        ViewGroup view = findViewById(R.id.root);
        // The square side is the screen width minus 60dp. On a 1080px-wide screen at density 3,
        // that is 1080 - 180 = 900px by 900px.
        int screenMin = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        // A root without layout params gets RelativeLayout params, and their size is overwritten
        // just below.
        if (lp == null)
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.width = screenMin;
        lp.height = screenMin;
        view.setLayoutParams(lp);
    }


    private void reportPageShown() {
        JSONObject props = new JSONObject();
        SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
    }


    private boolean loadCaptchaUrl() {
        //判断url
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            String captchaUrl = config.getCaptchaUrl();
            if (!TextUtils.isEmpty(captchaUrl) && webView != null) {
                webView.loadUrl(captchaUrl);
                // If onPageLoaded has not cancelled this within 5 seconds, the refresh overlay
                // appears.
                handler.postDelayed(this.refreshRunnable, 5000L);
                return true;
            }
        }
        return false;
    }

    private void onRefreshClicked(View view) {
        this.scheduleRefresh();
    }


    private void showRefreshContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void scheduleRefresh() {
        // On success loadCaptchaUrl has already posted the overlay timer, so this method queues
        // the same runnable a second time; one removeCallbacks in hideRefreshContainer clears
        // both.
        loadCaptchaUrl();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(refreshRunnable, 5000L);
    }


    /**
     * Back is swallowed, so the dialog closes only through a result, a load failure or finish.
     */
    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    private void finishWithResult(boolean result, String token) {
        // Success ends the dialog at once with tracking and the callback. A failure keeps it open
        // until onAttemptFailed reaches the limit.
        if (result) {
            reportResult(true, token);
            if (CaptchaActivity.sCallback != null) {
                sCallback.onResult(true, token);
            }
            finish();
        } else
            this.onAttemptFailed();
    }

    /**
     * 处理验证失败
     */
    private void onAttemptFailed() {
        attemptCount++;
        // With maxAttempts 3, the first two failures leave the dialog open, and the third reports
        // failure and closes it.
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (CaptchaActivity.sCallback != null) {
                sCallback.onResult(false, null);
            }
            this.finish();
        }
    }

    private void reportResult(boolean success, String token) {
        JSONObject props = new JSONObject();
        try {
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), success);
            // org.json removes the key when the value is null, so failure events carry no token
            // field.
            props.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {
        }
        // Any put failure is ignored, so the event is still tracked.
        SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), props);
    }

    @Override
    public void finish() {
        super.finish();
        // 禁用转场动画
        overridePendingTransition(0, 0);
    }

    public static class JsBridge {

        /**
         * The weak reference stops a bridge held by script calls from keeping a finished activity
         * alive; calls made after that are dropped.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(final String url) {
            // Returns the response string to the page directly, on the bridge thread.
            return ApiClient.getInstance().get(url, null);
        }

        @JavascriptInterface
        public String doPost(final String url, final String json) {
            return ApiClient.getInstance().post(url, json);
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.hideRefreshContainer();
            }
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean result, String token) {
            CaptchaActivity activity = activityRef.get();
            if (activity != null) {
                activity.notifyCaptchaResult2(result, token);
            }
        }
    }

}
