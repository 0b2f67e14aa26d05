/*
 * Declares a native ad that reports show, click and error to a NativeAdListener, binds host views
 * for interaction using the imported SDK's listener and view binder types, and is freed with
 * release.
 */
package ads.core;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdHandler {
    interface NativeAdListener {

        /**
         * 广告展示回调
         */
        @MainThread
        <T> void onAdShow(T ad);

        /** 广告被点击回调 */
        @MainThread
        void onAdClicked();

        /**
         * 广告错误回调
         * @param code 错误码
         * @param msg 错误信息
         */
        @MainThread
        void onError(int code, String msg);
    }

    void setInteractionListener(NativeAdListener listener);

    /**
     * Takes separate lists for click, creative and all views. The SDK-level interaction listener
     * here is separate from the NativeAdListener given to setInteractionListener.
     */
    void registerViewForInteraction(Activity activity, ViewGroup nativeList, List<View> clickViews,
                                    List<View> creativeViews, List<View> allViews,
                                    final TTNativeAd.AdInteractionListener listener2,
                                    IMediationViewBinder mediationViewBinder);

    void release();
}
