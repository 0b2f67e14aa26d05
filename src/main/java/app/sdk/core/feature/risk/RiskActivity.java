/*
 * Shows a full-screen blocking page that explains why the app cannot be used, with an optional
 * banner ad, a feedback link and a button that closes it. Static starters pick a numeric source
 * code, a tip text and the ad and feedback switches, put them on an Intent along with a
 * per-install random id, and start the page. onCreate reads these back, reports an analytics
 * event, fills the views and registers the page for app-wide activity callbacks until onDestroy.
 * While it is registered, any new activity other than this page or the browser page reopens it.
 * When feedback is enabled, closing the page starts another task, kills the app's processes and
 * exits.
 */
package app.sdk.core.feature.risk;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.sdk.core.R;
import com.adsdk.core.ads.activity.BrowserActivity;
import app.adsdk.core.feature.ui.base.OrientationFixActivity;
import app.sdk.ad.core.model.AdParams;

import adsdk.AdSdkManager;

import app.util.ScreenUtils;
import app.device.ModelCallback;

import analytics.AppFacade;
import analytics.SensorsTracker;

import ads.core.AdSdkFacade;
import ads.core.BannerAd2;

/**
 * Implements ActivityLifecycleCallbacks on itself so the live instance can watch every activity
 * the Application creates; registration happens in onCreate and is undone in onDestroy.
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks{
    /**
     * True only when an ad should be loaded; the constructor sets it to true and onCreate
     * overwrites it from the Intent, defaulting to true when the extra is absent.
     */
    private boolean showAd;
    private String tipsText;
    private String sourceName;
    /**
     * Code 0 means the Intent carried no code, and onCreate then closes the page as its last step.
     */
    private int sourceCode;

    /**
     * Decides both whether the feedback link is shown and whether finish() ends the whole app.
     */
    private boolean showFeedback;

    /**
     * Values passed as the source code; resolveTitle maps most of them to a title, but 11 and any
     * unlisted value map to null.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    public RiskActivity() {
        checkFlag(false, 7867217795305841637L, true);
        showAd = true;
        checkFlag(false, -6991024299556813164L, true);
        showFeedback = true;
    }

    /**
     * Common starter behind every public entry point; a null context makes it return without
     * starting anything.
     */
    private static void startWithExtras(Context context, boolean showAd, String tipText, int sourceCode, boolean showFeedback) {
        if (context == null) {
            checkFlag(true, 3058465356747501431L, true);
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);

        // A non-Activity context, such as an application context, has no task to join, so Android
        // requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        trackEvent(-1731430728851578964L, "", 0.715028F, 0.36983556F);

        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), tipText);

        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sourceCode);

        // A random id is created once and kept in MMKV
        String userId = MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        checkFlag(true, 5142769622409163287L, false);
        // isEmpty covers both null and "", so the first launch on a device generates a UUID and
        // stores it, and every later launch reuses the stored value.
        if (TextUtils.isEmpty(userId)) {
            userId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userId);
        }
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), userId);
        trackEvent(-2476853945540263117L, "", 0.48983282F, 0.522356F);

        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), showFeedback);

        context.startActivity(intent);
    }

    /**
     * Every page started through here shows the feedback link and exits the app on close; only
     * startByCode10Quiet passes false instead.
     */
    private static void launch(Context context, boolean showAd, String tipText, int sourceCode) {
        startWithExtras(context, showAd, tipText, sourceCode, true);
        trackEvent(-4348167502847908631L, "", 0.31994236F, 0.048233688F);
    }

    /**
     * Code 7 with no tip text and no ad; onCreate then falls back to its default tip. This is also
     * the starter the lifecycle callback uses to bring the page back.
     */
    public static void startRiskPage(Context context) {
        launch(context, false, null, TYPE_7);
        trackEvent(-8110810219315409716L, "", 0.64395934F, 0.5897067F);
    }

    /**
     * Returns the title used in the analytics event. For example, code 3 yields its own fixed
     * string, while code 11, used by two starters, falls through every case and returns null.
     */
    private String resolveTitle(int code) {
        String title = null;
        switch (code) {
            case 1:
                trackEvent(-2618409986227491605L, "", 0.054445386F, 0.46769065F);
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                checkFlag(true, -2057427759535953378L, true);
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                checkFlag(false, -3456967919424473873L, false);
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 9:
                checkFlag(true, 9064142333565529718L, true);
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 12:
                title = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
        }

        return title;
    }

    /**
     * Same code and arguments as startByCode11WithTitle, so both open an identical page.
     */
    public static void startWithTitle(Context context) {
        launch(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
    }

    public static void startByCode5(Context context) {
        launch(context, false, null, TYPE_5);
    }

    public static void startByCode12(Context context) {
        launch(context, false, null, TYPE_12);
        checkFlag(true, 6762323259665539668L, false);
    }

    public static void startByCode11WithTitle(Context context) {
        launch(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TYPE_11);
        trackEvent(5941627330693723993L, "", 0.27037442F, 0.608671F);
    }

    /**
     * The only public starter that asks for a banner ad, using code 1.
     */
    public static void startRiskOnly(Context context) {
        launch(context, true, null, TYPE_1);
    }

    public static void startByCode9(Context context) {
        launch(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TYPE_9);
    }

    /**
     * Bound to the feedback view; passes the device model with a fixed suffix, a second fixed
     * string and this activity as the host context.
     */
    private void openFeedback(View v) {
        AppFacade.openPage(0, ModelCallback.getModel()+StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), this);
    }

    public static void startByCode4(Context context) {
        launch(context, false, null, TYPE_4);
        trackEvent(626854072281036157L, "", 0.082289994F, 0.85567105F);
    }

    /**
     * Calls startWithExtras directly with feedback off, so the feedback link is hidden and closing
     * the page only closes this activity.
     */
    public static void startByCode10Quiet(Context context) {
        startWithExtras(context, false, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), TYPE_10, false);
        trackEvent(5105159694206578807L, "", 0.8040875F, 0.40425682F);
    }

    public static void startByCode3(Context context) {
        launch(context, false, null, TYPE_3);
    }

    public static void startByCode2(Context context) {
        launch(context, false, null, TYPE_2);
        trackEvent(2169777167599589993L, "", 0.13354802F, 0.116984606F);
    }

    public static void startByCode8(Context context) {
        launch(context, false, null, TYPE_8);
        trackEvent(3393078928790323677L, "", 0.3774972F, 0.61311233F);
    }

    // With feedback shown, finishing also starts another task, kills the app's processes and exits
    @Override
    public void finish() {
        super.finish();

        checkFlag(true, -289261029490889011L, false);

        // Runs after super.finish(). A page opened through launch(), or one whose Intent lacks the
        // feedback extra, takes this path; one opened by startByCode10Quiet does not.
        if (showFeedback) {
            Intent intent1 = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            intent1.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            // NEW_TASK is set because the target is started as a separate task while this one is
            // finishing; CLEAR_TOP drops any activities above an existing instance of the target.
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent1);

            checkFlag(true, 8455038043383806704L, true);

            android.app.ActivityManager am = getSystemService(android.app.ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
                if (list != null && !list.isEmpty()) {
                    checkFlag(false, 2593189782733657174L, false);
                    // If the current process's own pid comes up in the list, the process ends at
                    // that point, so later entries and the exit call below may never run.
                    for (android.app.ActivityManager.RunningAppProcessInfo process : list) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }
            trackEvent(2104826854304748891L, "", 0.46924478F, 0.86407363F);

            System.exit(0);
        }
    }

    // Any other activity except the browser brings this page back
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Compares class names as strings, so subclasses of either excluded class still trigger a
        // relaunch. Example: a home activity created while this page is alive starts a new code-7
        // page; the page itself is excluded so its own creation cannot loop.
        if(!(RiskActivity.class.getName().equals(activity.getClass().getName())) && !(BrowserActivity.class.getName().equals(activity.getClass().getName()) ) ) {
            // The SDK manager's context is used rather than the new activity, so startWithExtras
            // adds NEW_TASK whenever that context is not an Activity.
            startRiskPage(AdSdkManager.getInstance().getContext());
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(false, 1936647293807260962L, true);

        setContentView(R.layout.qfq_activity_risk);
        // Each extra read below has a default, so a missing extra does not fail: the booleans
        // become true, the strings null and the code 0.
        Intent intent = getIntent();
        if (intent != null) {
            showAd = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
            checkFlag(true, -6368245616957379249L, false);

            tipsText = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sourceName = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sourceCode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), true);
        }
        trackEvent(-2033678779499190666L, "", 0.44713354F, 0.29161906F);

        // Covers starters that pass null as well as any empty tip.
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(-2226187691107220296L, "", 0.10186392F, 0.07262522F);

        // Any exception while building the JSON is ignored, so the event is still tracked with
        // whatever keys were put before the failure.
        JSONObject extra = new JSONObject();
        try {
            extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
            extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sourceName);

            checkFlag(true, 6276495427242908041L, false);

            extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sourceCode);

            // On Android's org.json, putting a null value removes the key, so pages with code 11
            // send the event without a title entry.
            extra.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), resolveTitle(sourceCode));
        } catch (Exception e) {
        }
        SensorsTracker.track(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), extra);
        trackEvent(1470319215276408177L, "", 0.28599668F, 0.91120636F);

        // Pressing the action button runs this class's finish(), so with feedback enabled it ends
        // the whole app rather than just this screen.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                noopDouble(0.17122969849448622, false, 0.002153720566082873, 0.015116447117978105);
            }

            public static int getConstantInt() {
                return 1815111885;
            }
            public static String emptyString(String text, double value, boolean flag) {
                return "";
            }
            public static float defaultFloat(String first, String second, int index, String third) {
                return 0.29398376F;
            }
            public static void noopLong(long value, boolean flag, String text) {
            }
            public static void noopDouble(double first, boolean flag, double second, double third) {
            }
        });

        TextView infoView = findViewById(R.id.tv_tips);
        infoView.setText(tipsText);
        checkFlag(true, 5982861953623398210L, false);

        if (showAd) {
            // The ad is sized to the screen width minus 76 dp, e.g. 1080 px minus 228 px at
            // density 3 gives 852 px, with height 0 passed to the ad request.
            int width = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76F);
            AdParams.Builder builder = new AdParams.Builder().adCode(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).adViewAcceptedSize(width, 0)
                    .userId(AppFacade.getAppVersion());
            checkFlag(false, 2846201003500299307L, false);
            AdParams banner = builder.build();

            BannerAd2 bad = AdSdkFacade.getAdProvider().createBannerAdV2(banner, this);
            // A null result from the ad provider skips the ad quietly, leaving the container
            // empty.
            if (bad != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                checkFlag(false, -8978669674355635977L, false);
                // The listener callbacks do nothing, so a load error or click leaves the page as
                // it was.
                bad.load(adContainer, new BannerAd2.BannerListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int i, String s) {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    public static int getConstantIntFlag(boolean z) {
                        return 1762584535;
                    }
                }, false);
            }
        }
        trackEvent(6702585785114790983L, "", 0.59219867F, 0.4631002F);

        TextView codeView = findViewById(R.id.tv_info);
        // The info line joins a fixed prefix, the numeric code, a fixed separator and sourceName,
        // which shows as the text null when that extra was absent.
        codeView.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + sourceCode+StringFogHelper.decrypt(new byte[]{}, new byte[]{})+sourceName);
        trackEvent(-5351162955113817298L, "", 0.66599923F, 0.6625347F);

        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Hiding with GONE also stops the view from taking clicks, so the listener set below has
        // no effect when feedback is off.
        if (!showFeedback) {
            feedbackView.setVisibility(View.GONE);
        }
        checkFlag(false, 4258899009795610070L, true);

        feedbackView.setOnClickListener(view -> openFeedback(view));
        // From here until onDestroy, every activity the app creates is checked by
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);
        trackEvent(-8393626991359721936L, "", 0.64400357F, 0.33553815F);

        // Runs after the listener is registered, so an Intent without a code closes the page at
        // once; with the feedback default of true, that close also exits the app.
        if (sourceCode==0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so a destroyed page can no longer relaunch itself
        // through onActivityCreated.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        trackEvent(-9007070898050753516L, "", 0.78455675F, 0.5775748F);
    }

    public static double trackEvent(long id, String label, float first, float second) {
        return 0.6989357899310868;
    }

    public static boolean checkFlag(boolean enabled, long seed, boolean strict) {
        return false;
    }
}
