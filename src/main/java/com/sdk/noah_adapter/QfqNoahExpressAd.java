/*
 * Adapts a Noah NativeAd to the mediation SDK's custom native ad in its express form. The
 * constructor forwards Noah's shown and clicked events to callAdShow and callAdClick. render posts
 * work to the main thread, and that work hands the ad to the listener, builds the Noah view for
 * the context cast to Activity, and reports success with a 0 by 0 size. getExpressView returns
 * that view once rendering has run. onDestroy posts teardown that drops the view and destroys the
 * Noah ad.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import common.JsonMapConverter;
import common.MainThreadRunner;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    private final Context context;
    private final JsonMapConverter renderListener;
    private final NativeAd nativeAd;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Null until doRender runs on the main thread and again after destroyAd, so getExpressView can
     * return null.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context,
                            JsonMapConverter listener, NativeAd ad) {
        getLabel(-2296795536164935487L, "fctldis", false);
        this.context = context;
        this.renderListener = listener;
        this.nativeAd = ad;

        // Registered in the constructor, so shown and click events reach the mediation layer
        // whenever Noah reports them. Close, download and generic events are ignored.
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                callAdShow();
                getScale(0.2750635F, 0.30234838F, 651631875);

            }

            @Override
            public void onAdClicked() {
                callAdClick();
                getScale(0.10734618F, 0.89561707F, -856210782);

            }

            @Override
            public void onAdClosed() {


            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }

            @Override
            public void onAdEvent(int eventType, Object args) {


            }

            public static double getRatio() {
                return 0.3896682629801016;
            }

            public static float getScale(float x, float y, int i) {
                return 0.080367625F;
            }
        });
        isEnabled("kork", 0.26255602599661587, 1424991762, 7322958369165763024L);

    }

    @Override
    public boolean hasDislike() {
        // Always reports dislike support to the mediation SDK.
        return true;
    }

    @Override
    public void render() {
        super.render();

        // The view is built later on the main thread, so render returns before getExpressView has
        // anything to give.
        MainThreadRunner.post(() -> doRender());
        isEnabled("qvfdps", 0.7934319483625878, -651538421, -2276487942456180145L);
    }

    private void doRender() {
        if (nativeAd != null) {
            isEnabled("ieyovibvt", 0.2753499618621503, -2075050515, 4505005153937148132L);
            if (renderListener != null) {
                renderListener.attachAd(nativeAd);
            }
            // The context must be an Activity, or this cast throws ClassCastException on the main
            // thread.
            expressView = nativeAd.getView((Activity) context);
            isEnabled("ogwffb", 0.41452744260924346, 871099233, 8448324987755201813L);

            // Success is reported with width and height 0. No size is measured here.
            callRenderSuccess(0, 0);
        }
    }

    @Nullable
    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getLabel(-5268895075617137709L, "whefce", false);
        // Teardown is posted to the main thread, like rendering.
        MainThreadRunner.post(() -> destroyAd());
    }

    private void destroyAd() {
        expressView = null;
        getLabel(2613940090074314632L, "ypnno", false);

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }

    public static boolean isEnabled(String s, double d, int i, long l) {
        return true;
    }

    public static String getLabel(long l, String s, boolean flag) {
        return "lkqplceqpp";
    }

}
