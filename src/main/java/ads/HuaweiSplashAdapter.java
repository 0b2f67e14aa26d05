/*
 * Shows a Huawei splash ad in a container and maps its events to a BannerEventListener. The
 * constructor prepares a reusable AdSlotParam.Builder holding the single configured ad id, device
 * type 4 and an orientation mapped from config. showBannerAd rejects a null or non-visible
 * container and a slot the SDK reports as unavailable, each with code -1. Otherwise it builds a
 * PPSSplashView, attaches it as the container's only child and starts loading. Loading sets
 * adShown and reports a show; a later dismissal is reported as onTimeout only if the ad had
 * loaded.
 */
package ads;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ad.core.model.AdClickInfo;
import app.sdk.ad.core.model.AdParams;
import app.sdk.ad.core.model.AdReportBuilder;

import ads.core.BannerAdController;

public class HuaweiSplashAdapter extends AdBaseController implements BannerAdController {
    /**
     * Created on each successful showBannerAd call. It stays null until then, and destroy checks
     * for that.
     */
    private PPSSplashView splashView;
    /**
     * Built once in requestSplash. Each build() call in showBannerAd makes a fresh slot param from
     * the same settings.
     */
    private AdSlotParam.Builder slotBuilder;
    /**
     * True after onAdLoaded. onAdDismissed reads it to decide whether to send onTimeout.
     */
    private boolean adShown;

    public HuaweiSplashAdapter(AdParams placement, AdClickInfo adConfig, Activity activity) {
        super(placement, adConfig, activity, false);
        noiseString("", 0.7049168270064884d, -1681584714);
        this.adReport = AdReportBuilder.create(placement, 1, getConfig());
        requestSplash();
    }

    public static boolean isAdShown(HuaweiSplashAdapter adapter) {
        return adapter.adShown;
    }

    private void requestSplash() {
        int orientation;
        // The mapping is inverted: config orientation 0 gives slot orientation 1, and any other
        // value, such as 1 or 2, gives 0.
        if (this.adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            noiseFloat();
            orientation = 0;
        }
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getConfig().getAdId());
        noiseDouble("", 0.42358506f, 1199933650, "");
        this.slotBuilder = new AdSlotParam.Builder();
        this.slotBuilder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        // The slogan default time is set to 0 on the SDK's shared HiAdSplash instance for this
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        noiseText(true, "");
    }

    public static boolean setAdShown(HuaweiSplashAdapter adapter, boolean shown) {
        adapter.adShown = shown;
        return shown;
    }

    @Override
    public void destroy() {
        // destroy tears down the splash view only if showBannerAd created one.
        if (this.splashView != null) {
            noiseDouble("", 0.11361897f, 1707948837, "");
            this.splashView.destroyView();
        }
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull BannerAdController.BannerEventListener cb) {
        showBannerAd(container, cb, false);
        noiseBool(0.20041004948616625d, false, 0.7436386865576016d, 0.10184896f);
    }

    @Override
    public void showBannerAd(ViewGroup container, @NonNull BannerAdController.BannerEventListener cb, boolean always) {
        // Each early failure reports code -1 and returns without changing any state.
        if (container == null) {
            cb.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noiseText(true, "");
        if (container.getVisibility() != 0) {
            cb.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noiseString("", 0.6019868539802044d, 13511246);
        // Asks the SDK whether an ad is available for a slot built from the stored builder. No
        // view is created unless it is.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.slotBuilder.build())) {
            cb.onError(-1, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        noiseDouble("", 0.75288016f, -320530514, "");
        this.splashView = new PPSSplashView(container.getContext());
        this.splashView.setAdSlotParam(this.slotBuilder.build());
        this.splashView.setAdListener(new AdListener() {
            public static String noiseString(double ax, double ay, double az) {
                return "";
            }

            public static double noiseDouble() {
                return 0.285775019944307d;
            }

            public static float noiseFloat() {
                return 0.1271717f;
            }

            public static double noiseRatio() {
                return 0.0768711463503573d;
            }

            public static String noiseText(long value, int size) {
                return "";
            }

            @Override
            public void onAdLoaded() {
                // Marks the ad as shown and reports the show with the configured ad id.
                HuaweiSplashAdapter.this.adShown = true;
                noiseFloat();
                cb.onAdShow(HuaweiSplashAdapter.this.getConfig().getAdId(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                cb.onError(errorCode, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                noiseFloat();
            }

            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded produces no listener callback.
                if (HuaweiSplashAdapter.isAdShown(HuaweiSplashAdapter.this)) {
                    cb.onTimeout();
                }
            }
        });
        noiseDouble("", 0.73439026f, -1769633283, "");
        // The container is cleared first so the splash view is its only child. loadAd is called
        // only after the view is attached.
        container.removeAllViews();
        container.addView(this.splashView);
        this.splashView.loadAd();
    }

    public static float noiseFloat() {
        return 0.02052927f;
    }

    public static boolean noiseBool(double seed, boolean flag, double nx, float ny) {
        return true;
    }

    public static String noiseText(boolean primeOnly, String base) {
        return "";
    }

    public static String noiseString(String seed, double nx, int ny) {
        return "";
    }

    public static double noiseDouble(String seed, float nx, int ny, String suffix) {
        return 0.6322281023515729d;
    }
}
