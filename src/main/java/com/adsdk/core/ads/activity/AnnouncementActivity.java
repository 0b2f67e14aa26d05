/*
 * Shows a web page as a notice screen that blocks Back and can only be left through its close
 * button, which either finishes it or restarts the whole app. onCreate reads a restart flag and a
 * URL from the launching intent, finishes at once when the URL is empty, and otherwise loads the
 * page into the imported X5 WebView. It then registers itself for application-wide activity
 * callbacks, so that any other activity of this app created while it lives, except
 * BrowserActivity, causes a copy of this screen to be started on top. onDestroy removes that
 * registration again. A tracking event carrying the URL and the restart flag is sent at the end of
 * onCreate.
 */
package com.adsdk.core.ads.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.sdk.core.R;
import app.adsdk.core.feature.ui.base.OrientationFixActivity;

import analytics.SensorsTracker;

import app.config5.StringFogHelper;

/**
 * Of the lifecycle callbacks, only onActivityCreated acts; the remaining overrides exist to
 * satisfy the interface and do nothing.
 */
public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Set once in onCreate from a boolean intent extra, false when the extra is absent; the close
     * button reads it through getRestartOnClose to pick restart or a plain finish.
     */
    private boolean restartOnClose;

    // Starts the configured intent, then kills all running app processes and exits.
    private void restartApp() {
        // Action and category are looked up at runtime through StringFogHelper; NEW_TASK lets the
        // target start as a task from this context, and CLEAR_TOP removes activities stacked above
        // an existing instance of it.
        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        computeToken(0.9540168542451706, true, 1466707828279248901L);
        intent.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        trackEvent("", 0.8627913F, 0.22851932F);
        // Process.killProcess only succeeds for processes running under this app's own user, so
        // the loop ends this app's processes, which may include the current one.
        ActivityManager activityManager = getSystemService(ActivityManager.class);
        if (activityManager != null) {
            List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = activityManager.getRunningAppProcesses();
            if (runningAppProcessInfos != null && !runningAppProcessInfos.isEmpty()) {
                trackTiming("");
                for (ActivityManager.RunningAppProcessInfo processInfo : runningAppProcessInfos) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        reportProgress("", 0.5446338F);
        // Exits even when the process list was null or empty, or when the current process was not
        // among those killed.
        System.exit(0);
    }

    // Back is disabled on this screen.
    @Override
    public void onBackPressed() {

    }

    // Brings this screen back in front of any other activity except BrowserActivity.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Without this check every relaunch would itself be a created activity and start yet
        // another copy, looping without end.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            isValidTarget("", "");
            // BrowserActivity is exempt, so a browser screen opened from here can stay in front
            // instead of being covered again.
            if (!BrowserActivity.class.getName().equals(activity.getClass().getName())) {
                reportProgress("", 0.22261286F);
                Intent intent = new Intent(this, AnnouncementActivity.class);
                // Copies this screen's extras into the new intent so the relaunched copy gets the
                // same URL and restart flag.
                intent.putExtras(this.getIntent());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent("", 0.55727565F, 0.17023379F);
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            isValidTarget("", "");
            // Read before the URL check, so the flag is set even on the early-finish path.
            restartOnClose = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // Returning here skips the close listener, the callback registration and the tracking
            // event; a null intent, by contrast, still reaches them with url left null.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            trackTiming("");
            // Every navigation is loaded in this same WebView and reported as handled, so links
            // never leave for an outside browser.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    stubText(0.116577685F);
                    return true;
                }
                public static long stubLong(float result, float leftVal, int peerCount, boolean retry) {
                    long result_stub = 6599994107726852753L;
                    return result_stub;
                }

                public static String stubLabel(float leftVal, int rightVal, boolean successful) {
                    String stubLabel = "";
                    return stubLabel;
                }

                public static String stubText(float updateSeq) {
                    String stubText = "";
                    return stubText;
                }

                public static void stubVoid() {

                }


                public static void stubNotify(float key) {

                }

            });
            reportProgress("", 0.99278915F);
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With the flag set, the close button restarts the app through restartApp; without
                // it the screen just finishes.
                if (getRestartOnClose(AnnouncementActivity.this)) {
                    stubTick();
                    triggerRestart(AnnouncementActivity.this);
                } else {
                    finish();
                }
                stubAction(-8961360423099098655L, 363625117, 0.8455526284957793);
            }
            public static long stubTick() {
                long stubTick = 5223053979558001591L;
                return stubTick;
            }
            public static long stubCount(long key, float size, long offset, long code) {
                long stubCount = -4451902355018871675L;
                return stubCount;
            }
            public static void stubLog(String message) {

            }


            public static void stubAction(long id, int offset, double level) {

            }

            public static double stubRatio(int index, boolean valid, boolean limit, int size) {
                double stubRatio = 0.15751389971663243;
                return stubRatio;
            }
        });
        trackEvent("", 0.28029907F, 0.79640806F);
        // The registration lives on the Application and outlives this activity, which is why
        // onDestroy must undo it, else a destroyed instance would keep relaunching screens.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Payload holds the URL and the restart flag; on a JSONException the trace is printed and
        // the event is still sent with whatever fields were already put.
        JSONObject object = new JSONObject();
        try {
            computeToken(0.5029171286394191, false, 655243182074671694L);
            object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
            object.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), restartOnClose);
            computeToken(0.01612142056569088, false, 6619267365320072506L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), object);
    }

    public static double trackTiming(String status) {
        double trackTiming = 0.6803346486332803;
        return trackTiming;
    }

    public static int trackEvent(String category, float limit, float limit2) {
        int trackEvent = -1889113552;
        return trackEvent;
    }

    public static boolean isValidTarget(String placement, String score) {
        boolean isValidTarget = true;
        return isValidTarget;
    }

    public static void reportProgress(String receiver, float progress) {

    }

    public static long computeToken(double timeOut, boolean isStart, long pos) {
        long computeToken = 7509132547563492497L;
        return computeToken;
    }

    @Override
    public void onDestroy() {
        // Unregisters before the base teardown so no callback reaches this instance after it is
        // gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Static bridge that lets the close listener call the private restartApp.
     */
    public static void triggerRestart(AnnouncementActivity context) {
        context.restartApp();
    }

    /**
     * Static bridge that lets the close listener read the private restart flag.
     */
    public static boolean getRestartOnClose(AnnouncementActivity context) {
        return context.restartOnClose;
    }
}
