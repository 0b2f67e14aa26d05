/*
 * Declares a banner that is shown into a ViewGroup with a listener whose callbacks are all marked
 * for the main thread, and removed with dismiss.
 */
package ads.core;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface BannerAd {

    interface BannerListener {

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdReady();

        @MainThread
        void onAdClicked();
    }


    void showBanner(ViewGroup b, BannerListener bannerListener);

    void dismiss();
}
