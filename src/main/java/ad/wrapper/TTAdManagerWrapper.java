/*
 * Wraps a TTAdManager and forwards every call to the wrapped instance unchanged, except
 * createAdNative. createAdNative gets the native loader from the delegate and then checks switch 1
 * of FeatureSwitches. When that switch is enabled it returns the raw loader. Otherwise it wraps
 * the loader in TTAdNativeWrapper, so that ad loads are reported.
 */
package ad.wrapper;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.downloadnew.core.ExitInstallListener;

import featureflags.FeatureSwitches;

public class TTAdManagerWrapper implements TTAdManager {

    /**
     * Every method reads this wrapped manager, and it is fixed at construction.
     */
    private final TTAdManager delegate;

    public TTAdManagerWrapper(TTAdManager delegate) {
        this.delegate = delegate;
    }

    @Override
    public TTAdNative createAdNative(Context context) {
        // The delegate is always asked for the loader first, so its side effects happen whichever
        // branch is taken below.
        TTAdNative adNativeDelegate = delegate.createAdNative(context);
        // The switch is read on each call, so loaders created at different times can differ in
        // whether they report loads.
        if (FeatureSwitches.getInstance().getSwitch(1).isEnabled()) {
            return adNativeDelegate;
        } else {
            return new TTAdNativeWrapper(adNativeDelegate);
        }
    }

    @Override
    public String getBiddingToken(AdSlot adSlot) {
        return delegate.getBiddingToken(adSlot);
    }

    @Override
    public <T> T getExtra(Class<T> aClass, Bundle bundle) {
        return delegate.getExtra(aClass, bundle);
    }

    @Override
    public String getPluginVersion() {
        return delegate.getPluginVersion();
    }

    @Override
    public String getSDKVersion() {
        return delegate.getSDKVersion();
    }

    @Override
    public int getThemeStatus() {
        return delegate.getThemeStatus();
    }

    @Override
    public void register(Object o) {
        delegate.register(o);
    }

    @Override
    public void requestPermissionIfNecessary(Context context) {
        delegate.requestPermissionIfNecessary(context);
    }

    @Override
    public void setThemeStatus(int i) {
        delegate.setThemeStatus(i);
    }

    @Override
    public boolean tryShowInstallDialogWhenExit(Activity activity, ExitInstallListener exitInstallListener) {
        return delegate.tryShowInstallDialogWhenExit(activity, exitInstallListener);
    }

    @Override
    public void unregister(Object o) {
        delegate.unregister(o);
    }

    /**
     * This is not an interface override and has a different name, so callers need the wrapper type
     * to reach it; it passes all five arguments to onlyVerityPlayable in the same order.
     */
    public boolean verifyPlayable(String videoId, int codeId, String videoMD5, String filePath, String playableUrl) {
        return delegate.onlyVerityPlayable(videoId, codeId, videoMD5, filePath, playableUrl);
    }

    /**
     * Overload of getBiddingToken that passes the two extra arguments straight through.
     */
    @Override
    public String getBiddingToken(AdSlot adSlot, boolean b, int i) {
        return delegate.getBiddingToken(adSlot, b, i);
    }
}
