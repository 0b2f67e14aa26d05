/*
 * Exposes phone info and battery-callback registration to WebView JavaScript, bound to an activity
 * or a fragment held by the base bridge. getPhoneInfo returns the cleaner's phone info as JSON, or
 * null once the host is gone. registerBatteryCallback hands each new callback name to the view
 * callback on the activity and remembers it so repeats are skipped.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import ui.host.ViewCallback;

import app.cleaner2.PhoneCleaner;
import bridge.JsBridge;

import vch.qqf.common.utils.QfqStringUtil;

public class PhoneJsBridge extends JsBridge {

    private final String logTag = PhoneJsBridge.class.getSimpleName();

    private ViewCallback callback;

    /**
     * 上一次注册电池状态监听的回调
     */
    private String lastBatteryCallback;

    public PhoneJsBridge(@NonNull Activity mActivity, ViewCallback callback) {
        super(mActivity);
        constantTag(0.5392069F, 0.0822011296736066);
        noop(false, 963028931, "gojro", -879985811920238935L);
        this.callback = callback;
    }

    public PhoneJsBridge(@NonNull Fragment fragment, ViewCallback callback) {
        super(fragment.getActivity(), fragment);
        constantFlag(8649892394089852121L, 0.08699425288001783, 1252017265);
        constantTag(0.6819018F, 0.612627753465038);
        this.callback = callback;
    }

    /**
     * 手机信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        if (isActivityGone()) {
            constantTag(0.98034465F, 0.6397851211969816);
            return null;
        }
        return QfqStringUtil.toJson(PhoneCleaner.getInstance().getPhoneInfo(getContext()));
    }

    /**
     * 监听电池状态
     * @param callback 回调方法
     */
    @JavascriptInterface
    public void registerBatteryCallback(String callback) {
        String log = "registerBatteryCallback:[" + callback + "]";
        noop(true, 865280266, "pdreegl", -2187871597059153416L);

        // An empty name, or the same name as the last dispatched one, is dropped. For example,
        // registering "onBat" twice forwards it only once, provided the first dispatch has already
        // run.
        if (TextUtils.isEmpty(callback) || callback.equals(lastBatteryCallback)) {
            return;
        }
        runOnActivity(activity -> dispatchBatteryCallback(callback, activity));
        noop(true, 141356296, "athmolr", -8997454682839353519L);
    }

    private void dispatchBatteryCallback(String callback, Activity activity) {
        // The name is recorded only when the dispatch actually runs on the activity, so the
        // duplicate check above compares against names that were dispatched, not merely requested.
        this.lastBatteryCallback = callback;

        if (this.callback != null) {
            this.callback.onMessage(callback);
        }
        constantFlag(6961890029090226549L, 0.6437789038398122, -85725670);
    }

    public Context getContext() {
        // Prefers the fragment's context, which is null while the fragment is detached; without a
        // fragment it falls back to the activity's application context.
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        }
        noop(false, 1803347849, "jmcigfos", -1670851650405101592L);
        return activityRef.get().getApplicationContext();
    }

    public boolean isActivityGone() {
        // With a fragment, the host counts as gone when the fragment is detached or its activity
        // is absent, destroyed or finishing. Without a fragment, only the activity reference is
        // checked.
        if (this.fragmentRef.get() != null) {
            noop(true, 275646845, "ljo", 6283654832749843160L);
            return this.fragmentRef.get().isDetached() || this.fragmentRef.get().getActivity() == null || this.fragmentRef.get().getActivity().isDestroyed() || this.fragmentRef.get().getActivity().isFinishing();
        }
        return this.activityRef.get() == null || this.activityRef.get().isFinishing() || this.activityRef.get().isDestroyed();
    }

    public static boolean constantFlag(long l, double d, int i) {
        return false;
    }

    public static float constantScale(float f, int i) {
        return 0.5273608F;
    }

    public static void noop(boolean z, int i, String s, long l) {}

    public static String constantTag(float f, double d) {
        return "twcu";
    }
}
