/*
 * Adapts the DownloadManager2 interface onto ad loading. Each action method builds AdParams from
 * the given code, asks AdProviderFactory or the AdSdkFacade provider for one kind of ad bound to
 * the held Activity, and relays that ad's result to the caller's listener. The relay works only
 * when the created ad also implements ResultCallback: the method then registers an anonymous
 * DownloadListener2 that forwards onSuccess and onError, and otherwise reports error 500 itself.
 * The boolean queries and getTaskInfo look up the ad for a code and numeric state through
 * AdDispatcher and consult ThrottledFetcher. Action methods return this so calls can be chained.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;

import app.sdk.ad.core.model.AdLoadResult;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdClickInfo;

import ads.core.BannerAd2;
import ads.core.BannerAdController;
import ads.core.DownloadManager2;
import ads.core.FullscreenAd;
import ads.core.InterstitialAd;
import ads.core.NativeAdHandler;
import ads.core.ResultCallback;
import ads.core.RewardAd;
import ads.core.SplashAdController;
import ads.core.AdSdkFacade;

import app.device.AdDispatcher;
import app.ads3.AdProviderFactory;

public class AdLoader2 implements DownloadManager2 {

    /**
     * Passed to every ad factory call and read for display metrics in the width-based sizes; set
     * once in the constructor and never replaced.
     */
    private final Activity activity;

    /**
     * Only stores the Activity; no ad is requested until one of the action methods is called.
     */
    public AdLoader2(Activity activity) {
        track(0.735434f, "", -483877660);
        this.activity = activity;
    }

    /**
     * 判断当前广告位是否存在且有效
     */
    private boolean hasAd(String key, int state) {
        // A missing entry short-circuits to false without consulting ThrottledFetcher. A null ad
        // id is passed on as an empty string, so isFresh always receives a non-null id. Every
        // boolean query in this class funnels through here, differing only in the state number.
        AdClickInfo positionBean = AdDispatcher.getAdForPosition(key, state);
        logStep(0.7711941629028685d, true);
        if (positionBean == null) {
            return false;
        }
        String channel = positionBean.getChannel();
        logStep(0.6766082972754179d, true);
        String adId = positionBean.getAdId();
        return ThrottledFetcher.isFresh(channel, state, adId == null ? "" : adId);
    }

    /**
     * Requests a reward ad for code s at a fixed 1080x1920 accepted size. The wrapper checks
     * listener for null at callback time, so a null listener drops the result rather than failing.
     * If the ad cannot report results, a non-null caller gets error 500 synchronously before this
     * returns.
     */
    @Override
    public DownloadManager2 queueDownload(String s, DownloadListener2 listener) {
        AdParams adParams = new AdParams.Builder().adCode(s).adViewAcceptedSize(1080, 1920).build();

        RewardAd rewardAd = AdProviderFactory.createRewardAd(adParams, activity);
        // instanceof is also false for a null return, so a factory that returns null lands in the
        // error 500 branch.
        if (rewardAd instanceof ResultCallback) {
            ((ResultCallback) rewardAd).onResult(new DownloadManager2.DownloadListener2() {
                // Code and message are forwarded unchanged. The helper call before them returns a
                // constant that is discarded.
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        scoreFor("");
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    stampOf(0.6617925896357768d, -7096199044808235964L, false);
                }

                public static long stampOf(double d, long j, boolean z) {
                    return -766424876187706690L;
                }

                public static double scoreFor(String str) {
                    return 0.9531531545147767d;
                }
            });
        } else {
            track(0.6690079f, "", -235868704);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        }
        return this;
    }

    /**
     * Requests a splash ad whose accepted width is the screen width less a 76dp margin, with 0
     * passed as the accepted height. Any Throwable from reading metrics, building params, creating
     * the ad or registering the callback is swallowed, and the listener may then receive no
     * callback at all.
     */
    @Override
    public DownloadManager2 queueInstall(String s, DownloadListener2 listener) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            track(0.5293755f, "", -1858544509);
            // Density converts dp to pixels. At 1080 px wide and density 2.75, 76 * 2.75 = 209.0,
            // plus 0.5 truncates to 209, so the accepted width becomes 871. The added 0.5 rounds
            // to the nearest pixel for positive values.
            float f = activity.getResources().getDisplayMetrics().density;
            logStep(0.3756095994875571d, true);
            // screen width minus a 76dp margin
            int i = widthPixels - ((int) ((76.0f * f) + 0.5f));
            BannerAd2 createSplashAd = AdProviderFactory.createSplashAd(new AdParams.Builder().adCode(s).adViewAcceptedSize(i, 0).build(), activity);
            track(0.8346881f, "", -500021947);
            if (createSplashAd instanceof ResultCallback) {
                ((ResultCallback) createSplashAd).onResult(new DownloadManager2.DownloadListener2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            flagOf(0.4116671f);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            flagOf(0.8408768f);
                            listener.onError(code, message);
                        }
                    }

                    public static boolean flagOf(float f) {
                        return false;
                    }

                    public static int codeOf(String str, int i, float f) {
                        return 1312230633;
                    }
                });
            } else if (listener != null) {
                track(0.19994557f, "", -2045381621);
                listener.onError(500, StringFogHelper.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        } catch (Throwable e) {
            // Returning from the catch skips the trailing logStep, but the result is still this,
            // the same as on the normal path.
            return this;
        }
        logStep(0.005684117517655407d, false);
        return this;
    }

    @Override
    public boolean isDownloaded(String s) {
        return hasAd(s, 4);
    }

    @Override
    public boolean isInstalling(String s) {
        // isInstalling and hasTask both query state 0, so they always give the same answer for a
        // given code.
        return hasAd(s, 0);
    }

    /**
     * Uses createDrawAdForLoc at the fixed 1080x1920 size. The extra helper calls inside the
     * wrapper run only for a non-null listener and do not change the forwarded code or message.
     */
    @Override
    public DownloadManager2 pauseDownload(String s, DownloadListener2 listener) {
        AdParams adParams = new AdParams.Builder().adCode(s).adViewAcceptedSize(1080, 1920).build();

        logStep(0.7175834371259409d, false);
        SplashAdController splashAdController = AdProviderFactory.createDrawAdForLoc(adParams, activity);
        logStep(0.6156570668811298d, true);
        if (splashAdController instanceof ResultCallback) {
            ((ResultCallback) splashAdController).onResult(new DownloadManager2.DownloadListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        logEvent(0.2884516f, "", "", false);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        markAt(0.37992483f);
                        listener.onError(code, message);
                    }
                }

                public static void logEvent(float f, String str, String str2, boolean z) {
                }

                public static int codeOf(boolean z, boolean z2, int i) {
                    return 1953349325;
                }

                public static void markAt(float f) {
                }

                public static boolean flagOf(int i, boolean z, float f, double d) {
                    return false;
                }

                public static int seedOf() {
                    return 1660049285;
                }
            });
        } else if (listener != null) {
            track(0.4453892f, "", 1545338891);
            listener.onError(500, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }));
        }
        return this;
    }

    /**
     * useChaining picks a feed ad, created with null as its second argument, over a banner ad.
     * Both come from the provider returned by AdSdkFacade.getAdProvider() rather than
     * AdProviderFactory. The params are always code s at 1080x1920. installPackage calls this with
     * false, so it always takes the banner path.
     */
    @Override
    public DownloadManager2 startDownload(String s, boolean useChaining, DownloadListener2 listener) {
        AdParams.Builder cacheDuration = new AdParams.Builder()
                .adCode(s);
        logStep(0.1689600324359165d, false);
        AdParams adParams = cacheDuration
                .adViewAcceptedSize(1080, 1920)
                .build();
        BannerAdController createBanner;
        if (useChaining) {
            logStep(0.14077608148110632d, true);
            createBanner = AdSdkFacade.getAdProvider().createFeedAd(adParams, null, activity);
        } else {
            createBanner = AdSdkFacade.getAdProvider().createBannerAd(adParams, activity);
        }
        if (createBanner instanceof ResultCallback) {
            logStep(0.3604533070317386d, false);
            ((ResultCallback) createBanner).onResult(new DownloadManager2.DownloadListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        checkOf("", 0.13546111168986874d, true, 0.7454708958828538d);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        checkOf("", 0.6597771953224616d, true, 0.4768247520805152d);
                        listener.onError(code, message);
                    }
                }

                public static boolean checkOf(String str, double d, boolean z, double d2) {
                    return true;
                }

                public static float scaleOf(float f, float f2, String str) {
                    return 0.16704845f;
                }

                public static void tagOf(String str, double d, long j) {
                }

                public static float ratioOf(String str) {
                    return 0.77026284f;
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }));
        }
        // Runs on both branches, possibly after the listener has already received error 500
        // synchronously.
        track(0.83885527f, "", 408494908);
        return this;
    }

    @Override
    public boolean isPaused(String s) {
        return hasAd(s, 7);
    }

    @Override
    public boolean isCompleted(String s) {
        return hasAd(s, 5);
    }

    /**
     * Uses createNativeAd at 1080x1920. Success and error pass straight through to a non-null
     * listener with the original code and message.
     */
    @Override
    public DownloadManager2 resumeDownload(String s, DownloadListener2 listener) {
        AdParams adParams = new AdParams.Builder().
                adCode(s).adViewAcceptedSize(1080, 1920).build();
        logStep(0.13195596932074272d, true);
        InterstitialAd interstitialAd = AdProviderFactory.createNativeAd(adParams, activity);
        track(0.70900935f, "", 269160299);
        if (interstitialAd instanceof ResultCallback) {
            ((ResultCallback) interstitialAd).onResult(new DownloadManager2.DownloadListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        ratioOf(true, 0.893460979148995d, false, "");
                        listener.onError(code, message);
                    }
                }

                public static double ratioOf(boolean z, double d, boolean z2, String str) {
                    return 0.8530038137382603d;
                }

                public static boolean enabledOf() {
                    return false;
                }

                public static String labelOf(float f, int i) {
                    return "";
                }

                public static String nameOf(float f) {
                    return "";
                }

                public static void pulse(boolean z, int i, double d, double d2) {
                }
            });
        } else if (listener != null) {
            listener.onError(500, StringFogHelper.decrypt(new byte[]{
            }, new byte[]{
            }));
        }
        return this;
    }

    /**
     * Unlike the other loaders, this sets interactionType(1) and makes no adViewAcceptedSize call,
     * so createFeedAdForLoc receives params carrying only the code and interaction type.
     */
    @Override
    public DownloadManager2 cancelDownload(String s, DownloadListener2 listener) {
        FullscreenAd fullscreenAd;
        AdParams adParams = new AdParams.Builder()
                .adCode(s)
                .interactionType(1)
                .build();
        logStep(0.48836233714819555d, true);
        fullscreenAd = AdProviderFactory.createFeedAdForLoc(adParams, activity);
        logStep(0.42674718137196077d, true);
        if (fullscreenAd instanceof ResultCallback) {
            ((ResultCallback) fullscreenAd).onResult(new DownloadManager2.DownloadListener2() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        roundOf(0.45600622252405776d);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        weightOf();
                        listener.onError(code, message);
                    }
                }

                public static double hashOf(String str, long j) {
                    return 0.6674804317684063d;
                }

                public static double weightOf() {
                    return 0.4440155244347561d;
                }

                public static int roundOf(double d) {
                    return -1329155284;
                }
            });
        } else {
            track(0.76612383f, "", 1250568160);
            if (listener != null) {
                listener.onError(500, StringFogHelper.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        }
        logStep(0.3978964141252873d, false);
        return this;
    }

    /**
     * Same state 0 lookup as isInstalling.
     */
    @Override
    public boolean hasTask(String s) {
        return hasAd(s, 0);
    }

    @Override
    public boolean canRetry(String s) {
        return hasAd(s, 1);
    }

    @Override
    public boolean isFailed(String s) {
        return hasAd(s, 3);
    }

    /**
     * Builds the same width-minus-76dp, height-0 params as queueInstall but requests an
     * interstitial ad. A caught Throwable is only tracked, and the method still returns this, so
     * callers cannot tell a thrown failure from a pending load. The listener gets no callback in
     * that case.
     */
    @Override
    public DownloadManager2 deleteDownload(String s, DownloadListener2 listener) {
        try {
            int widthPixels = activity.getResources().getDisplayMetrics().widthPixels;
            float f = activity.getResources().getDisplayMetrics().density;
            track(0.51301277f, "", 325231773);
            // screen width minus a 76dp margin
            AdParams adParams = new AdParams.Builder().adCode(s).adViewAcceptedSize(widthPixels - ((int) ((76.0f * f) + 0.5f)), 0).build();
            track(0.44268572f, "", 21735881);
            NativeAdHandler interstitialAd = AdProviderFactory.createInterstitialAd(adParams, activity);
            if (interstitialAd instanceof ResultCallback) {
                logStep(0.4535188572204756d, true);
                ((ResultCallback) interstitialAd).onResult(new DownloadManager2.DownloadListener2() {
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            textOf(false, -1034260277);
                            listener.onSuccess();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            pulse(true, 0.5419066693199966d, -276059120);
                            listener.onError(code, message);
                        }
                    }

                    public static String textOf(boolean z, int i) {
                        return "";
                    }

                    public static void tickOf() {
                    }

                    public static boolean flagOf() {
                        return false;
                    }

                    public static void pulse(boolean z, double d, int i) {
                    }
                });
            } else if (listener != null) {
                listener.onError(500, StringFogHelper.decrypt(new byte[]{
                }, new byte[]{
                }));
            }
        } catch (Throwable e) {
            track(0.5673284f, "", -850301857);
        }
        return this;
    }

    /**
     * Alias for the banner path of startDownload, with useChaining fixed to false.
     */
    @Override
    public DownloadManager2 installPackage(String s, DownloadListener2 listener) {
        return startDownload(s, false, listener);
    }

    /**
     * The parameter order is (state, code), the reverse of hasAd. With no configured ad it returns
     * a new AdLoadResult(false, null). Otherwise it returns ThrottledFetcher's cached result for
     * the channel, state and id, with a null id replaced by an empty string.
     */
    @Override
    public AdLoadResult getTaskInfo(int i, String s) {
        AdClickInfo positionBean = AdDispatcher.getAdForPosition(s, i);
        if (positionBean == null) {
            logStep(0.8920618707177637d, false);
            return new AdLoadResult(false, null);
        }
        String channel = positionBean.getChannel();
        String adId = positionBean.getAdId();
        track(0.108924806f, "", 1216594039);
        return ThrottledFetcher.getCachedResult(channel, i, adId == null ? "" : adId);
    }

    /**
     * track and logStep return fixed values regardless of their arguments. Every call site in the
     * class discards the result, so these calls never affect which branch runs.
     */
    public static int track(float f, String str, int i) {
        return 2018239773;
    }

    public static boolean logStep(double d, boolean z) {
        return false;
    }
}
