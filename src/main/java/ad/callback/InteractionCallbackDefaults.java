/*
 * Empty static default bodies for the interstitial ad callback methods; each takes the callback as
 * its first argument, reads none of its arguments and does nothing, so calling any of them has no
 * effect.
 */
package ad.callback;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionCallbackDefaults {
    // 插屏广告点击
    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback callback) {
    }
    // 插屏广告展示
    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback callback, String adQs) {
    }
    // 插屏广告关闭
    public static void $default$onSkip(IAdCallback.IInteractionAdCallback callback) {
    }
    // 插屏广告出错
    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback callback, boolean isContinue, String adQs) {
    }
}
