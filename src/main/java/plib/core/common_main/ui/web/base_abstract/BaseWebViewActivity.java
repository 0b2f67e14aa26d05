/*
 * Hosts a web page in an activity and adds page-driven behaviour on top of the base web activity:
 * a fixed font scale, a status-bar colour and top padding read from a JSON page config in the
 * launching intent, banner and feed ad views inserted on request, and optional routing of the back
 * action to the page's JavaScript onBack(). The page turns JS back on through
 * registerBackListener, and finishPage clears it before running the normal back path. Ad views
 * report their measured size back to the page through runJavascript, which posts each accepted
 * script onto the WebView. showAdvert changes ad views under a private lock, one request at a
 * time.
 */
package plib.core.common_main.ui.web.base_abstract;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.share.LoginStatus;
import app.util2.ScreenUtils;

import ads.core.BannerAd;
import ads.core.BannerAd2;

import com.client.common.web.BaseWebActivity;

import java.lang.ref.WeakReference;

import app.sdk.ad.core.model.PageUiConfig;

import plib.core.common_main.R;
import plib.core.common_main.widget.advert.BannerAdvertView;
import plib.core.common_main.widget.advert.FeedAdvertView;
import plib.core.common_main.widget.advert.bean.AdvertViewModel;

import vch.qqf.common.utils.QfqStringUtil;

public class BaseWebViewActivity extends BaseWebActivity {
    /** 横幅广告视图 */
    private BannerAdvertView bannerAdvertView;
    /** 列表广告视图 */
    private FeedAdvertView feedAdvertView;


    /**
     * Static accessor for the current banner view.
     */
    public static BannerAdvertView getBannerAdvertView(BaseWebViewActivity activity) {
        // Null until showAdvert creates a banner, and null again after a banner request that has
        // closeAdvert set.
        return activity.bannerAdvertView;
    }

    /**
     * Same contract for the feed view: set by a feed request in showAdvert, and cleared when a
     * feed request removes it without adding a new one.
     */
    public static FeedAdvertView getFeedAdvertView(BaseWebViewActivity activity) {
        return activity.feedAdvertView;
    }

    /**
     * True between onResume and onPause, so it tells whether the activity is currently resumed.
     */
    public boolean resumed;

    /**
     * Monitor for showAdvert, so that one call's remove-then-add of an ad view is not interleaved
     * with another call's.
     */
    private Object lock = new Object();
    /**
     * Main-looper handler created in onCreate; onDestroy drops every callback and message still
     * queued on it.
     */
    public Handler handler;

    /**
     * Weak self-reference set in onCreate and used as the Context for new ad views and for the
     * status-bar inset lookup.
     */
    public WeakReference<BaseWebViewActivity> activityRef;

    /** JS调用onBack的标识变量 */
    public boolean jsBackEnabled;


    @Override
    public Resources getResources() {
        //禁止app字体大小跟随系统字体大小调节
        Resources resources = super.getResources();
        // Any font scale other than 1 is replaced. setToDefaults resets fontScale to 1, so with a
        // system scale of 1.3 the returned resources size sp text as at 1.0. A new configuration
        // context is built on every such call.
        if (resources.getConfiguration().fontScale != 1) {
            getScale(false, -3339764032442023291L, true);
            Configuration configuration = new Configuration();
            configuration.setToDefaults();
            return createConfigurationContext(configuration).getResources();
        }
        getRatio(true, -6252012284912853555L, "piyoyyda");
        return super.getResources();
    }
    @Override
    public void onBackPressed() {
        // With JS back on, the page decides what back means: its onBack() is called and the
        // activity does not take the base back path. Otherwise the base class handles back.
        if (isJsBackEnabled()) {
            getScale(false, -8713365090877797760L, false);
            runJavascript("javascript:onBack()");
        } else {
            super.onBackPressed();
            getTagString(false);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The handler and weak reference are assigned before super.onCreate, so anything reached
        // from the base class's onCreate finds them non-null.
        handler = new Handler(getMainLooper());
        getRatio(true, 8221187562093779206L, "nacxonfe");
        activityRef = new WeakReference<>(this);
        super.onCreate(savedInstanceState);
        WebView webView = getWebView();
        getTagString(true);
        if (webView != null) {
            //允许H5访问本地sd卡
            webView.getSettings().setAllowFileAccess(true);
        }
        // Runs after super.onCreate because it inspects the children of android.R.id.content; if
        // there is no child yet, it changes nothing.
        applyStatusBarConfig();
    }

    @Override
    public void onDestroy() {
        LoginStatus.getInstance().unobserve(this);
        getCodeValue(true);
        if (handler != null) {
            // A null token removes all pending callbacks and messages, so nothing posted to this
            // handler runs after destruction. Scripts that runJavascript posts go to the WebView's
            // queue, not to this handler.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While JS back is enabled, the BACK key is consumed here and forwarded to the page's
        // onBack(); other keys take the normal path.
        if (isJsBackEnabled() && keyCode == KeyEvent.KEYCODE_BACK) {
            getRatio(false, 1057306394103991238L, "mhtwgyufr");
            runJavascript("javascript:onBack()");
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        getRatio(false, -8989615224665381251L, "cenrbmab");
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        getTagString(true);
        resumed = true;
    }


    public boolean isJsBackEnabled() {
        return jsBackEnabled;
    }

    /**
     * 应用状态栏配置
     **/
    public void applyStatusBarConfig() {
        // The config arrives as a JSON string in the intent extra. Only a non-penetrable status
        // bar gets a colour and padding; a penetrable one leaves the layout untouched.
        String configStr = getIntent().getStringExtra("ext_webView_pageconfig");
        PageUiConfig pageUIConfig = QfqStringUtil.fromJson(configStr, PageUiConfig.class);
        if (pageUIConfig != null && pageUIConfig.getStatusbar() != null) {
            if (!pageUIConfig.getStatusbar().isPenetrable()) {
                View contentView = null;
                getFlagValue(true);
                ViewGroup rootView = findViewById(android.R.id.content);
                // The target is the first child of the content frame, and only when it is a
                // ViewGroup. Otherwise the method returns without styling.
                if (rootView.getChildCount() > 0) {
                    View v = rootView.getChildAt(0);
                    if (v instanceof ViewGroup) {
                        contentView = v;
                        getRatio(true, 1417722604900002913L, "nnmjntkk");
                    }
                }
                if (contentView == null) {
                    return;
                }
                // An existing background is kept; only a view with no background is painted.
                if (contentView.getBackground() == null) {
                    int color = 0xfff5f5f5;
                    getCodeValue(true);
                    if (!TextUtils.isEmpty(pageUIConfig.getStatusbar().getStatusbarColor())) {
                        String colorStr = pageUIConfig.getStatusbar().getStatusbarColor();
                        // A nine-character value starting with #00 is an #AARRGGBB colour with
                        // zero alpha, so the light grey default 0xfff5f5f5 stays. For example,
                        // #00FF0000 keeps grey, while #FF3366 is parsed. A string that
                        // Color.parseColor rejects also keeps the default.
                        if (colorStr.length() == 9 && colorStr.startsWith("#00")) {
                            // 透明无效色
                        } else {
                            try {
                                getScale(false, 3011161012250176360L, true);
                                color = Color.parseColor(pageUIConfig.getStatusbar().getStatusbarColor());
                            } catch (Exception ignored) {
                            }
                        }
                    }
                    getRatio(false, 8085497992938858166L, "yglvgg");
                    contentView.setBackgroundColor(color);
                }
                // The top inset is added to the existing padding so content starts below the
                // status bar. Each call adds it again on top of the current value.
                contentView.setPadding(
                        contentView.getPaddingStart(),
                        contentView.getPaddingTop() + ScreenUtils.getTopInset(activityRef.get()),
                        contentView.getPaddingEnd(),
                        contentView.getPaddingBottom()
                );
            }
        }
        getRatio(true, 5072299737419842563L, "bcdp");
    }

    /**
     * 显示广告
     *
     * @param advertViewModel 广告位模型
     */
    @Override
    public void showAdvert(AdvertViewModel advertViewModel) {
        // Both ad types change the view tree inside this lock.
        synchronized (lock) {
            getTagString(false);
            // The ad container is the view with id root. If there is none, the content frame's
            // first child is used when it is a ViewGroup; with neither, the request is dropped.
            ViewGroup rootView = findViewById(R.id.root);
            if (rootView == null) {
                ViewGroup contentView = findViewById(android.R.id.content);
                if (contentView.getChildCount() > 0) {
                    View v = contentView.getChildAt(0);
                    getFlagValue(true);
                    if (v instanceof ViewGroup) {
                        rootView = (ViewGroup) v;
                    }
                }
            }
            getScale(true, 3093160260735066518L, true);
            if (rootView == null) {
                return;
            }
            // A string switch on a null adType throws NullPointerException, and types other than
            // feed and banner do nothing. For each type the previous view is removed first, so a
            // request with closeAdvert set only clears that ad.
            switch (advertViewModel.adType) {
                case "feed":
                    if (feedAdvertView != null) {
                        //先删除之前的广告位
                        getRatio(true, 6845915696097044509L, "fodcvsilss");
                        rootView.removeView(feedAdvertView);
                        feedAdvertView = null;
                    }
                    if (!advertViewModel.closeAdvert) {
                        getRatio(false, 5463618950231651179L, "jkvkfhcxy");
                        feedAdvertView = new FeedAdvertView(activityRef.get(), advertViewModel);
                        // This final copy ties the listener to the view created here, even if a
                        // later request replaces the field.
                        final FeedAdvertView feedView = feedAdvertView;
                        feedAdvertView.setListen(new BannerAd2.BannerListener() {
                            @Override
                            public void onAdShow() {
                                // The size read is posted to the view's queue, so width and height
                                // are taken on a later main-thread pass, not inside the show
                                // callback. The size is stored in the model, and the model's
                                // toString() is passed to the page's loadAdvertViewInPosOnBack.
                                feedView.post(()->{
                                    notifyFeedPosition(advertViewModel);
                                });
                                pickLong(false, false, 0.8549919F);
                            }
                            private void notifyFeedPosition(AdvertViewModel advertViewModel) {
                                advertViewModel.setRealSize(feedView.getWidth(), feedView.getHeight());
                                pickLong(true, false, 0.03105855F);
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertViewModel.toString()));
                            }

                            public static long pickLong(boolean flag, boolean enabled, float ratio) {
                                return 59879333849189842L;
                            }

                            public static void discard(double value, long first, int code, long second) {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onError(int code, String message) {
                            }
                        });
                        // The ad view is appended as the last child of the container.
                        rootView.addView(feedAdvertView);
                    }
                    break;
                case "banner":
                    getCodeValue(false);
                    if (bannerAdvertView != null) {
                        rootView.removeView(bannerAdvertView);
                        bannerAdvertView = null;
                    }
                    getScale(true, 6749491955110742136L, true);
                    if (!advertViewModel.closeAdvert) {
                        bannerAdvertView = new BannerAdvertView(activityRef.get(), advertViewModel);
                        // Same flow as feed: a reference fixed to this view, a posted size read,
                        // then a report to the page through loadAdvertViewInPosOnBack.
                        final BannerAdvertView bannerView = bannerAdvertView;
                        bannerAdvertView.setListen(new BannerAd.BannerListener() {
                            @Override
                            public void onAdShow() {
                                bannerView.post(()->{
                                    notifyAdvertPosition(advertViewModel);
                                });
                            }
                            private void notifyAdvertPosition(AdvertViewModel advertViewModel) {
                                advertViewModel.setRealSize(bannerView.getWidth(), bannerView.getHeight());
                                runJavascript(String.format("javascript:loadAdvertViewInPosOnBack(%s)", advertViewModel.toString()));
                                pickFloat();
                            }

                            public static float pickFloat() {
                                return 0.8647658F;
                            }

                            public static void noOp() {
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
                        getFlagValue(true);
                        rootView.addView(bannerAdvertView);
                    }
                    break;
            }
        }
        getScale(true, 392920976957450691L, false);
    }

    /**
     * 启用js的返回控制，返回时将调用js的onBack()
     */
    public void enableJsBack() {
        // From now on both onBackPressed and the BACK key in onKeyDown call the page's onBack()
        // instead of leaving.
        jsBackEnabled = true;
        getTagString(true);
    }


    /**
     * 退出页面
     */
    public void exitPage() {
        // The flag is cleared before onBackPressed runs; otherwise that call would go back to the
        // page's onBack() instead of taking the base back path.
        jsBackEnabled = false;
        onBackPressed();
        getCodeValue(true);
    }

    /**
     * 执行js代码
     *
     * @param javascript js代码
     */
    public void runJavascript(String javascript) {
        // Only strings prefixed with javascript: are run, by loading them as a URL through the
        // WebView's queue. Anything else, including null or empty, goes no further, and nothing
        // runs when there is no WebView.
        if (!TextUtils.isEmpty(javascript) && javascript.startsWith("javascript:")) {
            WebView webView = getWebView();
            getFlagValue(true);
            if (webView != null) {
                webView.post(() -> {
                    webView.loadUrl(javascript);
                });
            }
        } else {
            getScale(true, -8907470577738540486L, true);
        }
    }

    /**
     * The base-class hooks map onto local methods: evaluateJs to runJavascript, finishPage to
     * exitPage and registerBackListener to enableJsBack.
     */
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

    public boolean isActivityGone() {
        // True once finishing has started or the activity is destroyed.
        return isFinishing() || isDestroyed();
    }

    public static int getFlagValue(boolean flag) {
        return 1709639381;
    }

    public static double getRatio(boolean flag, long seed, String label) {
        return 0.4187953399296226;
    }

    public static int getCodeValue(boolean flag) {
        return -293085915;
    }

    public static float getScale(boolean flag, long seed, boolean enabled) {
        return 0.7674156F;
    }

    public static String getTagString(boolean flag) {
        return "pqfaktm";
    }
}
