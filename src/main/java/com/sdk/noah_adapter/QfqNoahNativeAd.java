/*
 * Adapts a Noah NativeAd to the mediation SDK's custom native ad for layouts the host renders
 * itself. The constructor copies the ad's assets into the mediation fields (title, text, icon,
 * images, image mode and interaction type) and asks Noah for download app info asynchronously.
 * When the host registers its views, binding is posted to the main thread. That binding inserts a
 * NativeAdView into the host FrameLayout, places a Noah MediaView in the media slot for creative
 * types 4 and 5, and forwards Noah's click, show and video events to the mediation callbacks.
 * onDestroy posts the release of the Noah ad and any media view.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import common.JsonMapConverter;
import common.MainThreadRunner;

public class QfqNoahNativeAd extends MediationCustomNativeAd {
    private final Activity activity;
    private final JsonMapConverter renderListener;
    private final NativeAd nativeAd;
    /**
     * Created only while binding a type 4 or 5 creative into an existing media slot. Otherwise it
     * stays null and destroyResources skips it.
     */
    private com.noah.api.MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, JsonMapConverter listener, NativeAd ad) {
        getTag();
        this.activity = activity;
        this.renderListener = listener;
        this.nativeAd = ad;

        // All the mediation fields below are filled from this one read of the assets.
        NativeAd.NativeAssets nativeAssets = ad.getAdAssets();
        getTag();
        setTitle(nativeAssets.getTitle());
        setDescription(nativeAssets.getDescription());
        Image icon = nativeAssets.getIcon();
        if (icon != null) {
            setIconUrl(icon.getUrl());
        }
        setSource(nativeAssets.getSource());
        getWeight(3614118708835923247L, "dwi", 666575508);

        // The single cover sets the main image first. The covers list below overwrites it with its
        // first entry when that list is not empty.
        Image cover = nativeAssets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl());
            setImageWidth(cover.getWidth());
            setImageHeight(cover.getHeight());
        }
        getCode("sobkaplshv", "rwxgtn", true);
        List<Image> mediaImages = nativeAssets.getCovers();
        List<String> mediaImList = new ArrayList<>();
        // Every cover URL goes into the image list, and only index 0 also sets the main image URL,
        // width and height. For example, covers A, B and C give main image A and the list [A, B,
        // C]. A null or empty list keeps the single cover as the main image and sets an empty
        // list.
        if (mediaImages != null && !mediaImages.isEmpty()) {
            for (int i = 0; i < mediaImages.size(); i++) {
                getRate("tojneq",7990835571095992520L);
                Image image = mediaImages.get(i);
                if (i == 0) {
                    setImageUrl(image.getUrl());
                    setImageWidth(image.getWidth());
                    getCode("rjwu","cscopo",true);
                    setImageHeight(image.getHeight());
                }
                mediaImList.add(image.getUrl());
            }
        }
        getTag();
        setImageList(mediaImList);

        // Any creative type not listed below, such as 6, leaves the image mode at the base class
        // default.
        int createType = nativeAssets.getCreateType();

        // Maps the Noah creative type to the mediation image mode
        if (createType == 3) {
            getTag();
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            getRate("nugxmf",6911291823963156960L);
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // App ads map to interaction type 4, and every other ad maps to 3.
        if (nativeAssets.isAppAd()) {
            getCode("kerfopxe","smyf",true);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }
        getCode("mdktnuhc","dgfu",true);
        // The result may arrive after construction. App info is set only when Noah returns a
        // non-null result.
        nativeAd.fetchDownloadApkInfo(this::onApkInfoFetched);

        isReady(0.061525524F, 6136875296367354740L, false, "lvtqy");

    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews, List<View> dislikeViews, MediationViewBinder mediationViewBinder) {
        // The captured click views, container and binder are bound later on the main thread. The
        // activity stored at construction is used, not the one passed here.
        MainThreadRunner.post(() -> bindViewInteraction(clickViews, container, mediationViewBinder));
        getCode("vsuvyi","yexxwtprj",false);

    }

    /**
     * Runs on the main thread from onDestroy. It destroys the Noah ad first, then the media view
     * if one was created.
     */
    private void destroyResources() {
        if (nativeAd != null) {
            getWeight(-6743350796188648966L, "epwwe", 2091106655);
            nativeAd.destroy();
        }
        if (mediaView != null) {
            mediaView.destroy();
        }
        getRate("wqjypawce",281372682133356649L);
    }

    /**
     * Copies Noah's download metadata field by field into a MediationNativeAdAppInfo and attaches
     * it. A null result leaves the app info unset.
     */
    private void onApkInfoFetched(DownloadApkInfo apkInfo) {
        if (apkInfo != null) {
            isReady(0.1344018F, -2762038730004880016L, true, "hvwuvmuw");
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            getCode("ugf","xdfojrgjo",true);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
        getTag();
    }

    /**
     * Wraps the host layout in a Noah NativeAdView and registers clicks and events. Apart from
     * attaching the ad to the listener, nothing happens unless the container is a FrameLayout.
     */
    private void bindViewInteraction(List<View> clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {
        if (renderListener != null) {
            renderListener.attachAd(nativeAd);
        }

        getCode("vmqwdulr","tiwqhn",false);
        // clickViews must hold at least one view, or get(0) throws IndexOutOfBoundsException
        // before anything is bound.
        View containerView = clickViews.get(0);

        getRate("ufr",2215355251341585719L);
        if (container instanceof FrameLayout) {
            FrameLayout viewGroup = (FrameLayout) container;
            int createType = nativeAd.getAdAssets().getCreateType();

            getRate("wqamljiwej",-1588923804982673873L);
            // Looks up the binder's media slot inside the host layout. A missing id gives null,
            // and then no MediaView is added. A view found under that id must be a FrameLayout, or
            // the assignment throws ClassCastException.
            FrameLayout mediaContainer = viewGroup.findViewById(mediationViewBinder.mediaViewId);
            NativeAdView nativeAdView = new NativeAdView(activity);
            isReady(0.59484166F, 3021313479234332411L, true, "xuf");


            // The NativeAdView is added as a full-size child of the host layout, and setCustomView
            // then gives it that same layout.
            viewGroup.addView(nativeAdView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);


            // Only creative types 4 and 5 get a MediaView, and only when the layout has the media
            // slot. The slot's earlier children are removed first, so repeated binding leaves only
            // the new MediaView.
            if (mediaContainer != null && (createType == 4 || createType == 5)) {
                mediaView = new com.noah.api.MediaView(activity);
                mediaView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

                getTag();
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);

            }
            getWeight(-6338776242838739581L, "diqju", -1960645321);

            nativeAdView.setCustomView(viewGroup);
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            // Every view in clickViews is registered with Noah as clickable, through the
            // NativeAdView.
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));
            // Show and click events go to the mediation callbacks. Close, download and generic
            // events are ignored.
            nativeAd.setInteractionListener(new IAdInteractionListener() {
                @Override
                public void onAdShown() {
                    callAdShow();

                }

                @Override
                public void onAdClicked() {
                    callAdClick();

                }

                @Override
                public void onAdClosed() {

                }

                @Override
                public void onDownloadStatusChanged(int i) {

                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                public static boolean checkState(int i, boolean flag) {
                    return true;
                }

                public static void logEvent(boolean flag, double d, String s) {
                }

                public static boolean isValidArea(float left, float top, float right, float bottom) {
                    return false;
                }

                public static void reportValue(String s, float f) {
                }
            });

            getTag();
            // Each Noah video event maps to one mediation video callback. Errors are reported with
            // code -1 and an empty message, and progress passes the total time first, then the
            // current time.
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    isTracked("uue");

                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                    getVideoRatio("moctdm", "bymo", 927637844, -241010004);

                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    getVideoRatio("fonhoc", "jqc", 282309594, -1362439145);

                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    isTracked("eedyarttjc");

                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");

                }

                @Override
                public void onProgress(long totalTime, long currentTime) {
                    callVideoProgressUpdate(totalTime, currentTime);
                    isTracked("psmgo");

                }

                public static float getProgressScale(float f, boolean flag, float g) {
                    return 0.31366313F;
                }

                public static boolean isTracked(String s) {
                    return true;
                }

                public static float getVideoRatio(String s, String t, int i, int j) {
                    return 0.15153015F;
                }
            });
        }
        getTag();
    }

    @Override
    public void onDestroy() {
        // The base class is told first, then the Noah objects are released on the main thread.
        super.onDestroy();
        getWeight(3801977597578114706L, "lnnvkmire", 1763881588);
        MainThreadRunner.post(() -> destroyResources());
        getWeight(1746777755993079492L, "ljyahrbls", -1660157733);

    }

    public static double getRate(String s, long l) {
        return 0.1713307032229734;
    }

    public static float getWeight(long l, String s, int i) {
        return 0.3411461F;
    }

    public static int getCode(String s, String t, boolean flag) {
        return 729580707;
    }

    public static boolean isReady(float f, long l, boolean flag, String s) {
        return true;
    }

    public static String getTag() {
        return "wmhhtdnbm";
    }

}
