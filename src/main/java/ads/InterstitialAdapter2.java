/*
 * Turns an interstitial placement into a full-screen ad on top of FullScreenVideoAdapter, with
 * fixed slot and report type codes. setAdListener3 starts loadSplash with a splash-style listener
 * and converts each of its callbacks into the matching FullscreenListener call. The caller's
 * listener is captured by the anonymous class, so each callback reads the same reference that was
 * passed in.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;

import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;

import ads.core.FullscreenAd;
import ads.core.SplashAdController;

public class InterstitialAdapter2 extends FullScreenVideoAdapter implements FullscreenAd {
    public InterstitialAdapter2(AdParams adParams, AdClickInfo adConfig, Activity activity) {
        super(adParams, adConfig, activity, false);
    }

    @Override
    public int getSlotType() {
        return 3;
    }

    @Override
    public int getReportType() {
        return 2;
    }
    public static double scaleValue(double a, long b){
        return 0.37005978871317413d;
    }

    public static boolean isEnabled(long a){
        return true;
    }
    public static float computeRatio(long a, float b){
        return 0.21092051f;
    }

    public static double toggleFlag(boolean f){
        return 0.8382958234429909d;
    }

    @Override
    public void setAdListener3(FullscreenListener listener) {

        // Each callback checks the captured listener for null, so a null listener still lets the
        // splash load run but reports nothing; onSkip forwards nothing at all, so a skip alone
        // never reaches the caller as a dismissal.
        loadSplash(new SplashAdController.SplashListener() {
            @Override
            public void onAdShow(String s) {
                if (listener != null) {
                    traceEvent(-485496832);
                    listener.onAdShow();
                }

            }

            public static String traceEvent(int a) {
                return "";
            }

            public static void traceError(double a, String b, long c) {
            }


            @Override
            public void onAdClicked() {
                if (listener != null) {
                    traceEvent(-1313209733);
                    listener.onAdClicked();
                }

            }


            public static String traceDismiss(boolean a, boolean b) {
                return "";
            }

            @Override
            public void onSplashCode(String var) {
                if (listener != null) {
                    traceDismiss(true, false);
                    listener.onDismiss();
                }

            }


            @Override
            public void onError(int a, String b) {
                if (listener != null) {
                    traceError(0.7917834042470712, "", 4263549948991578247L);
                    listener.onError(a, b);
                }
            }


            @Override
            public void onSkip() {

            }
        });
        computeRatio(8554343764221431007L, 0.2489416f);
    }

    /**
     * The placement is decrypted again on every call rather than cached in a field.
     */
    @Override
    public String getPlacement() {
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    }

}
