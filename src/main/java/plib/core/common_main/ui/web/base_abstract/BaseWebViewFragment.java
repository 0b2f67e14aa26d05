/*
 * Runs a web page in a fragment's WebView and adds the same page-driven features as the web
 * activity: a status-bar colour and top padding from a JSON page config in the fragment arguments,
 * banner and feed ad views inserted on request, and a JS back flag. onCreateView keeps the root
 * view. Both the status-bar styling and the ad views work on that root, so ad requests that arrive
 * before the view exists are dropped. Ad views report their measured size to the page via
 * runJavascript, and ad changes are made under a lock built in the constructor.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.share.LoginStatus;
import app.util2.ScreenUtils;

import ads.core.BannerAd;
import ads.core.BannerAd2;

import com.tencent.smtt.sdk.WebView;

import com.client.common.web.WebPageFragment;

import java.lang.ref.WeakReference;

import app.sdk.ad.core.model.PageUiConfig;

import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewFragment extends WebPageFragment {
    /** 横幅广告视图 */
    public BannerAdvertView bannerAdvertView;
    /** 列表广告视图 */
    public FeedAdvertView feedAdvertView;
    /**
     * Root returned by the base onCreateView; ads are added to it only when it is a ViewGroup.
     */
    public View rootView;

    /**
     * Created in the constructor, so showAdvert has a monitor even before onCreate runs.
     */
    public Object lock;
    /**
     * Main-looper handler whose pending callbacks and messages onDestroy clears.
     */
    public Handler mainHandler;
    public WeakReference<BaseWebViewFragment> fragmentRef;

    /** JS调用onBack的标识变量 */
    public boolean jsBackEnabled;

    public BaseWebViewFragment() {
        getTagString(-4272335827986197602L, 8882866691779314513L, 3101135209480746103L, false);
        lock = new Object();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagString(-4299933524141613604L, -3764293070749782157L, 3633821162820948479L, true);
        // Created after super.onCreate, unlike the activity, which assigns its handler first.
        mainHandler = new Handler(Looper.getMainLooper());
        fragmentRef = new WeakReference<>(this);
    }



    @Override
    public View onCreateView(@NonNull @NonNullHint LayoutInflater inflater, @Nullable @ArgumentAnnotation ViewGroup container, @Nullable @ArgumentAnnotation Bundle savedInstanceState) {
        // The root is stored so showAdvert can find it later. getCurrentWebView() must already
        // return a WebView here, because its settings are used without a check.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        //允许H5访问本地sd卡
        getCurrentWebView().getSettings().setAllowFileAccess(true);
        getCodeLong();
        // Here the styling targets the whole root view, not its first child as in the activity.
        applyStatusBarConfig(rootView);
        return rootView;
    }
    @Override
    public void onDestroy() {
        LoginStatus.getInstance().unobserve(this);
        getCodeLong();
        if (mainHandler != null) {
            // A null token clears every pending item on this handler; scripts posted to the
            // WebView are not on it.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 执行js代码
     *
     * @param javascript js代码
     */
    public void runJavascript(String javascript) {
        // Only javascript:-prefixed strings are run, posted to the current WebView's queue. Any
        // other input, including null, is silently ignored.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            getCodeLong();
            WebView webView = getCurrentWebView();
            if (webView != null) {
                webView.post(() -> webView.loadUrl(javascript));
            }
            getCodeLong();
        }
    }

    /**
     * 显示广告
     *
     * @param advertViewModel 广告位模型
     */
    @Override
    public void showAdvert(AdvertViewModel advertViewModel) {
        synchronized (lock) {
            getTagString(-6110109791664953547L, -192097787209818832L, -3535731426208311161L, true);
            ViewGroup rootView = null;
            // Before onCreateView, or with a root that is not a ViewGroup, there is no container
            // and the request is ignored.
            if (this.rootView != null && this.rootView instanceof ViewGroup) {
                rootView = (ViewGroup) this.rootView;
            }
            if (rootView == null) {
                return;
            }
            // A null adType throws NullPointerException in this string switch, and unknown types
            // do nothing. The previous view of that type is removed first, so closeAdvert alone
            // clears it.
            switch (advertViewModel.adType) {
                case "feed":
                    getTagString(2729221336832473618L, -6451353556883320436L, 9208103528452657196L, true);
                    if (feedAdvertView != null) {
                        rootView.removeView(feedAdvertView);
                        feedAdvertView = null;
                    }
                    if (!advertViewModel.closeAdvert) {
                        getCodeLong();
                        // Uses the host activity as the Context; the view is attached to the
                        // stored root.
                        feedAdvertView = new FeedAdvertView(getActivity(), advertViewModel);
                        feedAdvertView.setListen(new BannerAd2.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // These listeners read the field, not the view they were created
                                // for. After a later request replaces or clears the field, the
                                // callback measures the newer view or, when the field is null,
                                // skips the report.
                                if (feedAdvertView != null) {
                                    labelOf(4272174945147808399L, 1995103242, 0.6824966828954837);
                                    feedAdvertView.post(()->{
                                        notifyFeedPosition(advertViewModel);
                                    });
                                }
                                pickLong(0.33535653F, 0.044535816F, 0.58511883F);
                            }
                            private void notifyFeedPosition(AdvertViewModel advertViewModel) {
                                // Checked again when the posted task runs, since a request in
                                // between may have cleared the field.
                                if (feedAdvertView == null) {
                                    return;
                                }
                                // The stored size travels to the page inside the model's
                                // toString(), passed to loadAdvertViewInPosOnBack.
                                advertViewModel.setRealSize(feedAdvertView.getWidth(), feedAdvertView.getHeight());
                                labelOf(788909093435178760L, -1234896883, 0.4389832103855361);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertViewModel.toString()));
                            }
                            public static long pickLong(float arg0,float arg1,float arg2) {
                                return -4331025759394371763L;
                            }

                            public static String labelOf(long arg0,int arg1,double arg2) {
                                return "jjyiux";
                            }


                            public static  boolean flagOf(int arg0,String arg1){
                                return true;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        rootView.addView(feedAdvertView);
                    }
                    break;
                case "banner":
                    if (bannerAdvertView != null) {
                        getTagString(1982420814802319206L, -1550170607778700368L, 3591829903224838336L, true);
                        rootView.removeView(bannerAdvertView);
                        bannerAdvertView = null;
                    }
                    if (!advertViewModel.closeAdvert) {
                        getTagString(-3653812426165906945L, 2591802341510387735L, -4232728033621067350L, true);
                        // Same flow as feed: the banner listener also reads the field at callback
                        // time and skips the report when it is null.
                        bannerAdvertView = new BannerAdvertView(getActivity(), advertViewModel);
                        bannerAdvertView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                if (bannerAdvertView != null) {
                                    bannerAdvertView.post(()->{
                                        notifyAdvertPosition(advertViewModel);
                                    });
                                }
                            }
                            private void notifyAdvertPosition(AdvertViewModel advertViewModel) {
                                if (bannerAdvertView == null) {
                                    return;
                                }
                                advertViewModel.setRealSize(bannerAdvertView.getWidth(), bannerAdvertView.getHeight());
                                getCodeInt("nabdf", true);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertViewModel.toString()));
                            }
                            public static boolean isVisibleFlag() {
                                return true;
                            }


                            public static  int getCodeInt(String arg0,boolean arg1){
                                return 1049223574;
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdClose() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdReady() {
                            }
                        });
                        getCodeLong();
                        rootView.addView(bannerAdvertView);
                    }
                    break;
            }
            getTagString(1850478281373406343L, 2835774736061731226L, -3845600783435997563L, true);
        }
    }
    /**
     * 启用js的返回控制，返回时将调用js的onBack()
     */
    public void enableJsBack() {
        // Sets the flag that isJsBackEnabled reports.
        jsBackEnabled = true;
        getCodeLong();
    }
    @Override
    public void evaluateJs(String javascript) {
        runJavascript(javascript);
    }

    @Override
    public void finishPage() {
        exitPage();
    }

    @Override
    public void registerBackListener() {
        enableJsBack();
    }

    public boolean isDetachedOrGone() {
        // getActivity() == null is tested before the two activity calls, so short-circuit
        // evaluation keeps them from running on null.
        return isDetached() || isRemoving() || !isAdded() || getActivity() == null || getActivity().isDestroyed() || getActivity().isFinishing();
    }

    /**
     * 退出页面
     */
    public void exitPage() {
        // Clears the flag, then asks the host activity to go back. This needs the fragment to be
        // attached, since getActivity() is used directly.
        jsBackEnabled = false;
        getActivity().onBackPressed();
        getCodeLong();
    }
    public boolean isJsBackEnabled() {
        return jsBackEnabled;
    }
    /**
     * 应用状态栏配置
     **/
    public void applyStatusBarConfig(View rootView) {
        // Expects arguments to be set, because the bundle is read without a null check. The config
        // key is the same one the activity reads from its intent.
        final Bundle bundle = getArguments();
        String configStr = bundle.getString("ext_webView_pageconfig", null);
        PageUiConfig pageUIConfig = QfqStringUtil.fromJson(configStr, PageUiConfig.class);
        getTagString(8679041425124856863L, 8416269986505585581L, -17525846762448699L, true);
        if (pageUIConfig != null && pageUIConfig.getStatusbar() != null) {
            if (!pageUIConfig.getStatusbar().isPenetrable()) {
                // An existing background is kept; only a bare root is painted, light grey
                // 0xfff5f5f5 by default.
                if (rootView.getBackground() == null) {
                        int color = 0xfff5f5f5;
                        if (!TextUtils.isEmpty(pageUIConfig.getStatusbar().getStatusbarColor())) {
                            getTagString(-7854327887027667028L, -3138471158886324354L, -8161276922979492778L, false);
                            String colorStr = pageUIConfig.getStatusbar().getStatusbarColor();
                            // A nine-character #00 value has zero alpha, i.e. it is fully
                            // transparent, so grey stays; for example, #00FFFFFF keeps grey.
                            // Unparsable strings also fall back to grey.
                            if (colorStr.length() == 9 && colorStr.startsWith("#00")) {
                                // 透明无效色
                            } else {
                                try {
                                    color = Color.parseColor(pageUIConfig.getStatusbar().getStatusbarColor());
                                } catch (Exception ignored) {
                                }
                            }
                        }
                        getCodeLong();
                        rootView.setBackgroundColor(color);
                    }
                // The inset is added to the current top padding, so calling this again on the same
                // root would add it a second time.
                rootView.setPadding(
                        rootView.getPaddingStart(),
                        rootView.getPaddingTop() + ScreenUtils.getTopInset(getActivity()),
                        rootView.getPaddingEnd(),
                        rootView.getPaddingBottom()
                );
            }
        }
        getCodeLong();
    }

    public static long getCodeLong() {
        return -3128085313714835784L;
    }

    public static String getTagString(long first, long second, long third, boolean flag) {
        return "aeuqdhpen";
    }
}
