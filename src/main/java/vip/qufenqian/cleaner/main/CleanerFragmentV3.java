/*
 * Builds a cleaner home screen: a header that shows RAM, storage or risk status with a Lottie
 * animation and a counting number, entry cards that each open a cleaning activity, a live battery
 * panel, and a feed ad slot. initViews wires the cards, sets cleanTarget to "ram" and draws the
 * first header. An application-wide activity callback then rewrites cleanTarget as clean pages
 * open, and refreshPage redraws the header on the next visibility change if the target differs
 * from the one last drawn. Ad loading is gated by adState, homeFeedEnabled and a process-lifecycle
 * background timer, and onDestroy undoes the receiver, observers and callbacks that initViews
 * registers.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;

import app.sdk.module.widget.FeedAdView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;
import plib.core.tt.advert.PubNativeFeedAdView;

import app.lifecycle.ActivityLifecycleProxy;

import app.util.AdCacheUtil;

import config.ExtraKeys;

import app.session.AppConfig;

import annotation.NonNullHint;

import util.ScreenUtil;

import callback.WebViewCallback;

import ads.core.BannerAd2;

import memory.MemoryUtil;

import adswitch.AdEnabledChecker;

import cache.CacheRepository;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanShortVideoSuccessActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.base_abstract.BaseFragment;
import vip.qufenqian.cleaner.receiver.BatteryReceiver;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;
import vip.qufenqian.cleaner.views.CleanShortVideoGuideView;

public class CleanerFragmentV3 extends BaseFragment {
    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;

    private PubNativeFeedAdView nativeFeedAdView;
    private final Random random = new Random();
    /**
     * Short-video size in MB shown on the card and passed to the clean page; 0 means no value is
     * pending and a new one must be drawn.
     */
    private int shortVideoSizeMb;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTempView;
    private TextView batteryTypeView;

    private BatteryReceiver batteryReceiver;
    private ValueAnimator progressAnimator;
    /**
     * Time the process last went to the background, or 0 when no stop is pending; read by the
     * process observer to decide whether to reload the ad.
     */
    private long lastBackgroundTime;
    /**
     * Time the native feed ad last showed; while still 0, an ad error hides the native view
     * because nothing was ever shown in it.
     */
    private long lastAdShowTime;

    private final int requestCodeShortVideo = 17;
    /**
     * Which header refreshPage draws: "ram", "risk", or any other value for the storage header.
     * Set to "ram" in initViews and changed by activityLifecycleCallbacks.
     */
    private String cleanTarget;

    /**
     * Ad request state as the code sets it: 0 after an error or dislike, 1 while a query is
     * pending, 2 after an ad showed. requestAd only starts a query from 0 or 2, so a pending query
     * blocks a second one.
     */
    private int adState;
    private boolean homeFeedEnabled;
    private FeedAdView feedAdView;
    private LifecycleObserver processObserver;
    private final int requestCodeJunk = 18;
    private final int requestCodeBattery = 19;
    /**
     * Registered on the Application in initViews and removed in onDestroy, so it sees activities
     * opened from any screen, not only from this fragment.
     */
    private final ActivityLifecycleProxy activityLifecycleCallbacks = new ActivityLifecycleProxy() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String localClassName = activity.getLocalClassName();
            // Once a clean page opens, the header suggests the next kind of cleaning
            if (localClassName.equals(CleanRomActivity.class.getName())) {
                cleanTarget = "risk";
            } else if (localClassName.equals(BoostActivity.class.getName())) {
                cleanTarget = "rom";
            } else if (localClassName.equals(RiskActivity.class.getName())) {
                cleanTarget = "ram";
            } else if (localClassName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                setCardText(R.id.ll_short_video, "短视频清理专家");
            } else if (localClassName.equals(BatterySuccessActivity.class.getName())) {
                setCardText(R.id.ll_battery, "优化电池,延长手机寿命");
            }

        }

        @Override
        public void onActivityDestroyed(@NonNull @NonNullHint Activity activity) {
            super.onActivityDestroyed(activity);
        }
    };

    /**
     * Only the inner text view is null-checked, so the card container with this id must exist in
     * the layout. The grey color replaces the highlight color that setupCard may have applied.
     */
    private void setCardText(@IdRes int id, String text) {
        TextView card = findViewById(id).findViewById(R.id.tv_text);
        if (card != null) {
            card.setText(text);
            card.setTextColor(Color.parseColor("#FF595959"));
        }
    }

    private void startBatteryOptimize() {
        startActivityForResult(new Intent(getContext(), BatteryActivity.class)
                .putExtra("open_type", "首页点击"), requestCodeBattery);
    }

    /**
     * Same pattern as handleRomAd and handleRiskAd: when the config query reports an ad, a native
     * feed is pre-cached under a key for the matching clean page.
     */
    private void handleRamAd(boolean hasAd) {
        if (hasAd) {
            AdCacheUtil.cacheNativeFeed(getActivity(), "cleaner_ram_during_nativefeed");
        }
    }

    private void openUserSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void setupEntry(@IdRes int id, @DrawableRes int iconRes, String title, String text, int color) {
        setupCard(id, iconRes, title, text, color, null);
    }

    /**
     * Arguments are an empty Bundle; the fragment reads nothing from them.
     */
    public static CleanerFragmentV3 newInstance() {

        Bundle args = new Bundle();

        CleanerFragmentV3 fragment = new CleanerFragmentV3();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * The flag from queryNativeAd picks the ad view: true uses the native feed view, false the
     * banner-style feed view. Each view gets its listener once, on first use, and the listeners
     * update adState.
     */
    private void showFeedAd(boolean enable) {
        if (enable) {
            if (nativeFeedAdView == null) {
                nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new WebViewCallback.AdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Hiding only when no ad has ever shown keeps an earlier ad on screen if a
                        // later refresh fails.
                        if (lastAdShowTime == 0)
                            nativeFeedAdView.setVisibility(View.GONE);
                        adState = 0;
                    }

                    @Override
                    public void onAdShow(int i, String idea) {
                        adState = 2;
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onDislike() {
                        adState = 0;
                    }
                });
            }
            nativeFeedAdView.setVisibility(View.VISIBLE);
            // Width is the screen width less 36dp of margin, height a fixed 178dp; for example
            // 1080px at density 3 gives 1080 - 108 = 972px by 534px.
            nativeFeedAdView.setWidth(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36), QfqDensityUtil.dip2px(getContext(), 178));

        } else {
            if (feedAdView == null) {
                feedAdView = findViewById(R.id.qfq_feed);
                feedAdView.setListener(new BannerAd2.BannerListener() {
                    @Override
                    public void onAdShow() {
                        // The cast requires the feed view's parent to be a LinearLayout.
                        LinearLayout.LayoutParams lp =
                                (LinearLayout.LayoutParams) feedAdView.getLayoutParams();

                        // The zero check adds the 10dp top margin on the first show only, so later
                        // shows do not reset layout params again.
                        if (lp.topMargin == 0) {
                            lp.topMargin =
                                    QfqDensityUtil.dip2px(getContext(), 10);
                            feedAdView.setLayoutParams(lp);
                        }
                        adState = 2;
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        adState = 0;
                    }
                });
            }
            if (feedAdView != null) {
                feedAdView.setVisibility(View.VISIBLE);
                // The load is posted to the view's message queue, so it runs after the current
                // work on the UI thread, including the visibility change above.
                feedAdView.post(this::refreshFeedAd);
            }
        }


    }

    private void refreshFeedAd() {
        feedAdView.loadAd();
    }


    private void startShortVideoClean() {
        // A value of 0 means the displayed size was already used; a new one is drawn from 1024 to
        // 3072 inclusive (nextInt(2049) gives 0..2048).
        if (shortVideoSizeMb <= 0) {
            shortVideoSizeMb = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(this,
                shortVideoSizeMb, requestCodeShortVideo, "首页点击");
        // Clearing the size makes the next click draw a fresh value instead of reusing this one.
        shortVideoSizeMb = 0;
    }

    /**
     * homeFeedEnabled stays false until queryOnOffSection in initViews reports back, so calls made
     * earlier do nothing. Setting adState to 1 before the query blocks re-entry until a listener
     * resets it.
     */
    private void requestAd() {
        if (homeFeedEnabled && ExtraKeys.isEnabled()
                && (adState == 0 || adState == 2)) {
            adState = 1;
            AppConfig.getInstance().queryNativeAd(this::showFeedAd);

        }
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type","首页点击"));
    }

    private void showRiskPage() {
        riskAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);


        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);
    }

    private void setHomeFeedEnabled(boolean enable) {
        this.homeFeedEnabled = enable;
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra("open_type", "首页点击"));
    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class)
                .putExtra("open_type", "首页点击"));
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra("open_type", "首页点击"));
    }



    /**
     * The default branch covers "rom" and any other value, matching the storage header that
     * refreshPage draws for those values. The button therefore opens the page named by the current
     * header.
     */
    private void openCleanTarget() {
        switch (cleanTarget) {
            default:
                startActivity(new Intent(getContext(), JunkActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
            case "ram":
                startActivity(new Intent(getContext(), ScanRamActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class)
                        .putExtra("open_type", "首页点击"));
                break;
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v3;
    }

    private void initBattery() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryTempView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);

        // Seeds storage with a fresh BatteryInfo before the receiver starts, so observers get a
        // value before the first battery broadcast arrives.
        BatteryStorage.getInstance().saveInfo(new BatteryInfo());
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        IntentFilter batteryFilter = new IntentFilter();
        batteryFilter.addAction(Intent.ACTION_BATTERY_CHANGED);

        ScreenUtil.registerReceiver(getContext(), batteryReceiver, batteryFilter);

        // Observing with the view lifecycle owner stops updates when the fragment's view is
        // destroyed, even if the fragment itself lives on.
        BatteryStorage.getInstance().observe(getViewLifecycleOwner(), this::updateBatteryInfo);
    }

    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null)
            batteryStatusView.setText(info.getHealthStatus());
        if (batteryVoltageView != null)
            batteryVoltageView.setText(info.getVoltageText());
        if (batteryTempView != null)
            batteryTempView.setText(info.getTemperatureText());
        if (batteryTypeView != null)
            batteryTypeView.setText(info.getTechnology());
    }

    private void clickShortVideoItem() {
        findViewById(R.id.ll_short_video).performClick();
    }

    private void refreshPage() {
        // The RAM animation view's tag holds the target last drawn, so repeated visibility changes
        // with an unchanged target skip the redraw and keep the running animation.
        String target = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        // A redraw first cancels all three animations and hides all three headers, so only the
        // branch chosen below is left visible and animating.
        if (TextUtils.isEmpty(cleanTarget) || !cleanTarget.equals(target)) {

            if (ramAnimView.isAnimating()) {
                ramAnimView.cancelAnimation();
            }
            if (romAnimView.isAnimating()) {
                romAnimView.cancelAnimation();
            }
            if (riskAnimView.isAnimating()) {
                riskAnimView.cancelAnimation();
            }
            findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
            findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
            findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
            // Each branch draws its header and pre-caches the native ad for its clean page. For
            // example, a target of "rom" falls to default, shows the storage header and caches
            // under the rom key.
            switch (cleanTarget) {
                default:
                    showRomPage();
                    AppConfig.getInstance().queryNativeAd(this::handleRomAd);
                    break;
                case "risk":
                    showRiskPage();
                    AppConfig.getInstance().queryNativeAd(this::handleRiskAd);
                    break;
                case "ram":
                    showRamPage();
                    AppConfig.getInstance().queryNativeAd(this::handleRamAd);
                    break;
            }
            // Saving the drawn target makes the equality check above skip the next call until
            // cleanTarget changes again.
            ramAnimView.setTag(cleanTarget);
        }
    }

    private void showRomPage() {
        romAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        // Used bytes on the data partition are total blocks minus available blocks, each times the
        // block size.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        float size;
        String unitText;
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        long blockCountLong = statFs.getBlockCountLong();
        long blockSizeLong = statFs.getBlockSizeLong();
        // Used space of the data partition
        float rom = blockCountLong * blockSizeLong - availableBlocksLong * blockSizeLong;
        // The unit is the largest one that keeps the value at least 1, using 1024-based steps. For
        // example, 5,368,709,120 used bytes is at least 1073741824, so it shows 5.0 with "GB".
        if (rom >= 1073741824L) {
            size = rom / 1073741824L;
            unitText = "GB";
        } else if (rom >= 1048576L) {
            size = rom / 1048576L;
            unitText = "MB";
        } else if (rom >= 1024L) {
            size = rom / 1024L;
            unitText = "KB";
        } else {
            size = rom;
            unitText = "B";
        }
        // Formatting with Locale.ROOT always yields a dot decimal, which Float.valueOf can parse;
        // the round trip trims the target to one decimal, so 37.46 becomes 37.5.
        animateRomSize(Float.valueOf(String.format(Locale.ROOT, "%.1f", size)));

        setTextView(R.id.tv_rom_unit, unitText);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);
    }

    @Override
    public boolean isScrollPaddingEnabled() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (isAdded() && visible) {
            if (!TextUtils.isEmpty(cleanTarget)) {
                refreshPage();
            }
            // && binds tighter than ||, so a request starts when adState is 0, or when the native
            // view exists, is not visible and adState is 2.
            if (adState == 0 || nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE && adState == 2) {
                requestAd();
            }
            showShortVideoGuide();
        }

    }

    private void handleRomAd(boolean advert) {
        if (advert) {
            AdCacheUtil.cacheNativeFeed(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void handleRiskAd(boolean advert) {
        if (advert) {
            AdCacheUtil.cacheNativeFeed(getActivity(), "cleaner_risk_during_nativefeed");
        }
    }

    private void setHeaderStyle(@DrawableRes int bgRes, String btnText, @DrawableRes int btnBgRes) {
        findViewById(R.id.ll_header).setBackgroundResource(bgRes);
        // setTextView returns the text view it updated, so the header button gets both its label
        // and its background from one call.
        setTextView(R.id.tv_clean_junk_file, btnText).setBackgroundResource(btnBgRes);
    }

    @Override
    public void onDestroy() {
        // Cleanup mirrors initViews and initBattery: receiver, animations, battery observer,
        // process observer and activity callbacks are all released before super.onDestroy.
        ScreenUtil.unregisterReceiver(getContext(), batteryReceiver);
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        BatteryStorage.getInstance().unobserve(this);
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
        super.onDestroy();
    }

    private void showRamPage() {
        Context ctx = getContext();
        // Returning before playAnimation leaves the RAM header hidden if the fragment is not
        // attached.
        if (ctx == null) {
            return;
        }
        ramAnimView.playAnimation();
        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        int percent;
        // The percent source depends on AdEnabledChecker.enabled: when it is false the cache store
        // is prepared and its level used, otherwise the available-memory percent is computed.
        if (!AdEnabledChecker.enabled) {
            CacheRepository.getStore().prepare(ctx);
            percent = CacheRepository.getStore().getLevel();
        } else {
            percent = computeRamPercent();
        }
        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);
        animateRamPercent(percent);

    }

    private void animateRamPercent(int end) {
        // One animator is shared by the RAM and storage counters, so starting either cancels any
        // running count first.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // A result of 0 or below, including the -1 from computeRamPercent, shows the unknown-value
        // text instead of animating.
        if (end > 0) {
            // ofInt makes the animated value an Integer, which the %d format in
            // onRamAnimationUpdate requires; a Float there would throw.
            progressAnimator = ValueAnimator.ofInt(0, end);
            progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            progressAnimator.setDuration(2000); // Animation duration 2s
            progressAnimator.addUpdateListener(this::onRamAnimationUpdate);
            progressAnimator.start();
        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void animateRomSize(float end) {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        // ofFloat makes the animated value a Float, which the %.1f format in onRomAnimationUpdate
        // requires; this count has no unknown case, so 0 animates 0 to 0.
        progressAnimator = ValueAnimator.ofFloat(0, end);

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.setDuration(2000);
        progressAnimator.addUpdateListener(this::onRomAnimationUpdate);

        progressAnimator.start();
    }

    private void onRomAnimationUpdate(ValueAnimator animation) {
        // Unlike showRomPage, this format uses the default locale, so the decimal separator shown
        // follows the device setting.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }

    private void onRamAnimationUpdate(ValueAnimator animation) {
        // %% prints a literal percent sign, so a value of 42 shows as "42%".
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    private int computeRamPercent() {
        float total = MemoryUtil.getInstance().getTotalMemory();
        float available = MemoryUtil.getInstance().getAvailableMemory();
        if (total > 0 && available > 0) {
            // Gives the available share of memory, truncated to an integer. For example, 2000
            // available of 8000 total gives 0.25 * 100 = 25. Either value at 0 or below returns
            // -1.
            return (int) (available / total * 100);
        } else return -1;
    }

    @Override
    public void initViews() {
        // MemoryUtil must be set up before refreshPage below, because the RAM header may call
        // computeRamPercent.
        MemoryUtil.init(getActivity());
        applyStatusBarPadding(findViewById(R.id.ll_header));

        // The animation views are assigned before refreshPage runs, since refreshPage dereferences
        // all three without null checks.
        ramAnimView = findViewById(R.id.lav_ram);
        romAnimView = findViewById(R.id.lav_rom);
        riskAnimView = findViewById(R.id.lav_risk);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openUserSettings);
        // The size drawn here (1024 to 3072 MB) is both shown on the card and kept in
        // shortVideoSizeMb, so the first click passes the same number the card displays.
        setupEntry(R.id.ll_short_video, R.mipmap.ic_cleaner_v3_short_video, "短视频专清", String.format("%dMB待清理",
                        (shortVideoSizeMb = random.nextInt(2049) + 1024)),
                Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video),
                this::startShortVideoClean);
        setupEntry(R.id.ll_uninstall, R.mipmap.ic_cleaner_v3_uninstall, "软件卸载",
                "删除垃圾软件", Color.parseColor("#FFEC2A04"));


        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        setupEntry(R.id.ll_risk, R.mipmap.ic_cleaner_v3_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRisk);
        setupEntry(R.id.ll_cpu, R.mipmap.ic_cleaner_v3_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpu);
        setupCard(R.id.ll_battery, R.mipmap.ic_cleaner_v3_battery,"省电优化",
                "预计可节省10%电量",Color.parseColor("#FFEC2A04"),"立即省电");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery).findViewById(R.id.btn_action), this::startBatteryOptimize);

        findViewById(R.id.ll_speed).setVisibility(View.GONE);
        findViewById(R.id.speed_divider).setVisibility(View.GONE);
        setupCard(R.id.ll_ram, R.mipmap.ic_cleaner_v3_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram).findViewById(R.id.btn_action), this::openRamScan);
        setupCard(R.id.ll_rom, R.mipmap.ic_cleaner_v3_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");

        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom).findViewById(R.id.btn_action), () -> startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra("open_type", "首页点击")));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::openCleanTarget);
        // Starting with "ram" makes the first header the RAM one; refreshPage draws it now because
        // the tag is still empty.
        cleanTarget = "ram";
        refreshPage();
        initBattery();
        // getActivity is dereferenced directly here, so initViews must run while the fragment is
        // attached.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        // Removing any earlier observer first keeps a second initViews call from leaving two
        // observers attached to the process lifecycle.
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastBackgroundTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Reload the ad after the app was in the background for at least 30 seconds
                if (lastBackgroundTime != 0 && System.currentTimeMillis() - lastBackgroundTime >= 30000) {

                    requestAd();
                }
                // Reset on every start so only a stop followed by a start is timed; at first start
                // the value is already 0 and no reload happens.
                lastBackgroundTime = 0;
            }
        });
        // The result arrives through setHomeFeedEnabled; until then requestAd exits without
        // querying.
        AppConfig.getInstance().queryOnOffSection("newhomeFeed", this::setHomeFeedEnabled);
    }

    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(getActivity()
                , findViewById(R.id.ll_short_video),
                this::clickShortVideoItem);
    }


    /**
     * A color of 0 keeps the layout's text color, and a null or empty button text leaves the
     * action button's label unchanged; setupEntry relies on both by passing null.
     */
    private void setupCard(@IdRes int id, @DrawableRes int iconRes, String title, String text, int color, String btnText) {

        View view = findViewById(id);
        ImageView iv = view.findViewById(R.id.iv_icon);
        iv.setImageResource(iconRes);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);
        TextView card = view.findViewById(R.id.tv_text);
        card.setText(text);

        if (color != 0)
            card.setTextColor(color);
        if (!TextUtils.isEmpty(btnText)) {
            ((TextView) view.findViewById(R.id.btn_action)).setText(btnText);
        }

    }

}
