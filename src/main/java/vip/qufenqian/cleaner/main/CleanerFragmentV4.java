/*
 * Builds the cleaner home screen: a header that switches between RAM, storage and risk panels, a
 * grid of feature entries that each open a cleaning activity, a battery card, and an advert feed
 * slot. initViews binds the entries and click handlers, draws the starting "ram" panel, starts
 * battery updates, and registers an app-wide activity callback and a process lifecycle observer;
 * onDestroy undoes each of these registrations. currentTab is the shared state: the activity
 * callback moves it on, and refreshCurrentPanel, run on every visible event, redraws the header
 * only when the tab differs from the one last drawn. The feed slot moves through nativeFeedState,
 * so a new load is not started while one is still pending.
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

import memory.MemoryUtil;

import app.session.AppConfig;

import annotation.NonNullHint;

import callback.WebViewCallback;

import ads.core.BannerAd2;

import config.ExtraKeys;
import adswitch.AdEnabledChecker;
import cache.CacheRepository;
import util.ScreenUtil;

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

public class CleanerFragmentV4 extends BaseFragment {

    /**
     * Set asynchronously by the "newhomeFeed" on/off query in initViews. Until that callback
     * arrives it stays false, so loadHomeFeed loads nothing.
     */
    private boolean homeFeedEnabled;
    /**
     * Header panel to show: "ram", "risk", or any other value, which refreshCurrentPanel treats as
     * the storage panel. initViews sets it to "ram" before the first refresh, so the string
     * switches have a value to work on.
     */
    private String currentTab;
    private LottieAnimationView ramAnimView;
    private LottieAnimationView romAnimView;
    private LottieAnimationView riskAnimView;

    private BatteryReceiver batteryReceiver;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryThermometerView;
    private TextView batteryTypeView;

    /**
     * Wall-clock time of the last move to the background. 0 means no background period is pending,
     * so an ON_START with no recorded stop does not reload the feed.
     */
    private long lastStopTime;
    private LifecycleObserver processObserver;

    /**
     * Feed slot states. FS_NONE allows a new load. FS_LOADING blocks further loads until a
     * listener reports back. FS_SHOWN means an advert was shown, and a reload is still allowed.
     */
    private static final int FS_NONE = 0;
    private static final int FS_LOADING = 1;
    private static final int FS_SHOWN = 2;
    private int nativeFeedState = FS_NONE;
    /**
     * These are two alternative ad views, chosen by the boolean passed to showNativeAd. Each is
     * looked up and given its listener only on first use, then reused.
     */
    private FeedAdView feedView;
    private PubNativeFeedAdView nativeFeedAdView;
    private long lastAdShowTime;
    private int reservedState;

    public CleanerFragmentV4() {
        checkReady();
        trackEvent(0.9925168F, "tull", false, false);
        getSourceKey(-554802252, false);
    }

    /**
     * Attaches an empty argument bundle before returning the fragment, so getArguments returns a
     * Bundle rather than null.
     */
    public static CleanerFragmentV4 newInstance() {
        Bundle bundle = new Bundle();
        checkReady();
        CleanerFragmentV4 fragment = new CleanerFragmentV4();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Shared by the RAM and storage count-up animations. Each start cancels a running one first,
     * so only the latest panel's animation keeps updating text.
     */
    private ValueAnimator percentAnimator;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v4;
    }

    @Override
    public boolean isScrollPaddingEnabled() {
        return false;
    }

    @Override
    public void initViews() {
        // Must run before refreshCurrentPanel below, whose RAM branch can read total and available
        // memory through MemoryUtil.getInstance().
        MemoryUtil.init(getActivity());
        getSourceKey(1685487648, true);

        applyStatusBarPadding(findViewById(R.id.ll_header));

        ramAnimView = findViewById(R.id.lav_ram);
        romAnimView = findViewById(R.id.lav_rom);
        riskAnimView = findViewById(R.id.lav_risk);
        getSourceKey(-942088532, false);

        // 设置按钮点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), this::openSettings);
        // The figure shown is random between 1024 and 3072 MB, because nextInt(2049) yields 0 to
        // 2048. It is kept in shortVideoSizeMb, so the activity opened on the first tap receives
        // the same number the entry displays.
        bindEntry(R.id.ll_short_video, R.mipmap.ic_cleaner_v4_short_video,
                "短视频专清", String.format("%dMB待清理", shortVideoSizeMb = random.nextInt(2049) + 1024),
                Color.parseColor("#FFEC2A04"), "短视频专清");
        checkReady();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video), this::openShortVideoClean);
        checkReady();
        // 软件卸载
        bindEntry(R.id.ll_uninstall, R.mipmap.ic_cleaner_v4_uninstall,
                "软件卸载", "删除垃圾软件", Color.parseColor("#FFEC2A04"), "立即卸载");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_uninstall), this::openUninstall);
        checkReady();

        // 风险扫描
        setupEntry(R.id.ll_risk, R.mipmap.ic_cleaner_v4_risk, "风险扫描", "安全检查", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk), this::openRiskScan);
        getSourceKey(-1712259440, false);

        // 手机降温
        setupEntry(R.id.ll_cpu, R.mipmap.ic_cleaner_v4_cpu, "手机降温", "降低手机温度", 0);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), this::openCpuPage);
        checkReady();

        // 省电优化
        setupEntry(R.id.ll_battery, R.mipmap.ic_cleaner_v4_battery, "省电优化", "可节省10%电量", Color.parseColor("#FFEC2A04"));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), this::openBatteryForResult);
        getSourceKey(2109415322, false);

        // 手机优化
        bindEntry(R.id.ll_ram, R.mipmap.ic_cleaner_v4_ram, "手机优化", "优化手机速度", 0, "立即优化");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_ram), this::openRamScan);
        trackEvent(0.90297174F, "rqqri", false, false);

        // 垃圾清理
        bindEntry(R.id.ll_rom, R.mipmap.ic_cleaner_v4_rom, "垃圾清理", "清理手机垃圾", 0, "立即清理");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_rom), this::openJunk);
        computeSeed(660977698, false, -7206385951841630016L);

        // 动作按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_clean_junk_file), this::onCleanJunkClick);
        trackEvent(0.58385265F, "byfadjp", true, false);

        // 初始化状态
        currentTab = "ram";
        refreshCurrentPanel();
        initBattery();
        getRatio();

        // Registered on the Application, so the creation of any activity in the process reaches
        // activityLifecycleCallback. onDestroy removes it again.
        getActivity().getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallback);
        // 监听应用生命周期
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
        }
        processObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                lastStopTime = System.currentTimeMillis();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Only a background stay of at least 30 s triggers a reload. For example, a stop
                // at 100000 ms and a start at 131000 ms gives 31000 ≥ 30000, so the feed reloads;
                // a gap of 20000 does not.
                if (lastStopTime != 0 && System.currentTimeMillis() - lastStopTime >= 30 * 1000) {
                    formatKey(1371481330, 518078282, 0.25008625F);
                    loadHomeFeed();
                }
                // Reset on every start, so a later start with no preceding stop cannot measure
                // against an old timestamp.
                lastStopTime = 0;
            }

            public static long getBaseTime() {
                return -1058510100936379777L;
            }

            public static float computeDelay(long time, String key) {
                return 0.5922671F;
            }

            public static String formatKey(int first, int second, float factor) {
                return "jxhibavoi";
            }

            public static void clearState() {
            }
        };
        ProcessLifecycleOwner.get().getLifecycle().addObserver(processObserver);

        // 首页信息流开关
        AppConfig.get().queryOnOffSection("newhomeFeed", this::setHomeFeedEnabled);
    }

    private final Random random = new Random();
    private int shortVideoSizeMb;
    /**
     * Request code passed with the short video launch so its result can be identified.
     */
    private final int shortVideoRequestCode = 17;
    private final int romRequestCode = 18;
    /**
     * Request code passed with the battery launch in openBatteryForResult.
     */
    private final int batteryRequestCode = 19;

    /**
     * Fires the short video entry's own click handler as if it were tapped. It is handed to the
     * guide view as its action.
     */
    private void clickShortVideo() {
        View view = findViewById(R.id.ll_short_video);
        view.performClick();
    }

    /**
     * For entries without a button label. Passing null makes bindEntry leave btn_action untouched.
     */
    private void setupEntry(@IdRes int layoutId, @DrawableRes int iconRes, String title, String text, int textColor) {
        bindEntry(layoutId, iconRes, title, text, textColor, null);
        checkReady();
    }

    /**
     * Fills one entry layout by looking up iv_icon, tv_title and tv_text inside the view for
     * layoutId, so every entry layout needs those ids. btn_action is also needed when buttonText
     * is non-empty.
     */
    private void bindEntry(@IdRes int layoutId, @DrawableRes int iconRes, String title, String text, int textColor,
                           String buttonText) {
        View layoutView = findViewById(layoutId);
        checkReady();

        ImageView icon = layoutView.findViewById(R.id.iv_icon);
        TextView titleView = layoutView.findViewById(R.id.tv_title);
        TextView textView = layoutView.findViewById(R.id.tv_text);

        icon.setImageResource(iconRes);
        titleView.setText(title);
        textView.setText(text);

        // A colour of 0 means keep the colour from the layout. The parsed ARGB values passed by
        // initViews are nonzero, so they are applied.
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        computeSeed(953231263, false, -4308795311788514325L);

        // A null or empty label skips the btn_action lookup entirely.
        if (!TextUtils.isEmpty(buttonText)) {
            TextView buttonView = layoutView.findViewById(R.id.btn_action);
            buttonView.setText(buttonText);
        }
    }

    /**
     * The header button opens the page that matches the panel on display. Any tab other than "ram"
     * or "risk", such as "rom", opens JunkActivity.
     */
    private void onCleanJunkClick() {
        switch (currentTab) {
            case "ram":
                trackEvent(0.8666561F, "mrcebrcov", false, true);
                startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
                break;
            case "risk":
                startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
                checkReady();
                break;
            default:
                startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
        }
        getSourceKey(604781350, false);
    }

    /**
     * 打开短视频清理
     */
    private void openShortVideoClean() {
        // shortVideoSizeMb is 0 after a previous launch, so a later tap draws a fresh size in the
        // same 1024–3072 range instead of sending 0.
        if (shortVideoSizeMb <= 0) {
            getSourceKey(-2112721037, false);
            shortVideoSizeMb = random.nextInt(2049) + 1024;
        }
        CleanShortVideoActivity.launchFromFragment(this, shortVideoSizeMb, shortVideoRequestCode, "首页点击");
        // Cleared after each launch so the next tap takes the redraw path above.
        shortVideoSizeMb = 0;
    }

    private void openUninstall() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * Started for a result under batteryRequestCode. The uninstall, junk, risk, RAM and CPU
     * entries use plain startActivity instead.
     */
    private void openBatteryForResult() {
        startActivityForResult(
                new Intent(getContext(), BatteryActivity.class).putExtra("open_type", "首页点击"),
                batteryRequestCode
        );
    }

    /**
     * 打开手机垃圾瘦身
     */
    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * 打开风险扫描
     */
    private void openRiskScan() {
        startActivity(new Intent(getContext(), RiskActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * 打开手机内存加速
     */
    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class).putExtra("open_type", "首页点击"));
    }

    /**
     * CPU 降温
     */
    private void openCpuPage() {
        startActivity(new Intent(getContext(), CpuActivity.class).putExtra("open_type", "首页点击"));
    }

    private void openSettings() {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    /**
     * Redraws the header only when currentTab differs from the tab stored in ramAnimView's tag by
     * the previous redraw. For example, tag "ram" with currentTab "ram" returns at once.
     * currentTab "risk" instead hides all three heads, runs the risk branch and stores "risk".
     */
    private void refreshCurrentPanel() {
        String switchTo = ramAnimView.getTag() == null ? "" : ramAnimView.getTag().toString();
        checkReady();
        if (!TextUtils.isEmpty(currentTab) && currentTab.equals(switchTo)) {
            return;
        }

        // 动画
        if (ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        checkReady();

        // All heads are hidden before the chosen branch makes its own head visible, so a stale
        // head does not stay on screen beside the new one.
        findViewById(R.id.ll_ram_head).setVisibility(View.GONE);
        findViewById(R.id.ll_rom_head).setVisibility(View.GONE);
        findViewById(R.id.ll_risk_head).setVisibility(View.GONE);
        switch (currentTab) {
            case "ram":
                getRatio();
                showRamPanel();

                // Each branch also asks AppConfig whether to use a native ad. On true, its
                // onXReady callback pre-caches a feed under a key specific to that panel's scan
                // screen.
                AppConfig.get().queryNativeAd(this::onRamReady);
                break;
            // The default label sits before "risk", but Java matches case labels by value, so
            // "risk" still reaches its own case. Every other value shows the storage panel.
            default:
                updateRomInfo();
                AppConfig.get().queryNativeAd(this::onRomReady);
                break;
            case "risk":
                computeSeed(-11724800, false, 2299209287965413811L);
                showRiskPanel();
                AppConfig.get().queryNativeAd(this::onRiskReady);
                getSourceKey(-613161297, false);
                break;
        }

        trackEvent(0.4209984F, "fqvtasbilx", true, false);

        // Stored only after drawing, so the next call can detect an unchanged tab and skip the
        // redraw.
        ramAnimView.setTag(currentTab);
    }

    private void onRamReady(boolean show) {
        if (show) {
            AdCacheUtil.cacheNativeFeed(getActivity(), "cleaner_ram_during_nativefeed");
        }
        getSourceKey(-776172625, true);
    }

    private void onRomReady(boolean show) {
        if (show) {
            checkReady();
            AdCacheUtil.cacheNativeFeed(getActivity(), "cleaner_rom_during_nativefeed");
        }
    }

    private void onRiskReady(boolean show) {
        if (show) {
            AdCacheUtil.cacheNativeFeed(getActivity(), "cleaner_risk_during_nativefeed");
        }
        getRatio();
    }

    /**
     * 展示手机内存头部布局，按钮文案：一键优化
     */
    private void showRamPanel() {
        Context context = getContext();
        trackEvent(0.33776236F, "omswlyu", false, true);
        // Without a context nothing is drawn and ll_ram_head stays hidden, since
        // refreshCurrentPanel has already hidden it.
        if (context == null) {
            return;
        }
        ramAnimView.playAnimation();

        setHeaderStyle(R.mipmap.bg_cleaner_v3_ram, "一键优化", R.mipmap.btn_cleaner_ram);
        getSourceKey(498125057, false);

        int ramPercent;

        // When AdEnabledChecker.enabled is set, the figure is the available-memory share from
        // computeRamPercent. Otherwise it is the count held by CacheRepository, which is
        // initialised with this context first.
        if (AdEnabledChecker.enabled) {
            ramPercent = computeRamPercent();
        } else {
            CacheRepository.getInstance().init(context);
            ramPercent = CacheRepository.getInstance().getCount();
        }
        trackEvent(0.8024317F, "meokpauulr", true, false);

        findViewById(R.id.ll_ram_head).setVisibility(View.VISIBLE);

        // Values of 0 or below, such as -1 from computeRamPercent, make animateRamPercent show
        // "未知" instead of animating.
        animateRamPercent(ramPercent);
    }

    /**
     * 展示垃圾清理头部布局，按钮文案：垃圾清理
     */
    private void updateRomInfo() {
        romAnimView.playAnimation();

        setHeaderStyle(R.mipmap.bg_cleaner_v3_rom, "垃圾清理", R.mipmap.btn_cleaner_rom);
        checkReady();

        // Reads the data partition through StatFs. Used space is total blocks minus available
        // blocks, each multiplied by the block size.
        StatFs fs = new StatFs(Environment.getDataDirectory().getPath());
        long totalBytes = fs.getBlockCountLong();
        getRatio();
        long freeBytes = fs.getAvailableBlocksLong();
        long blockSize = fs.getBlockSizeLong();
        checkReady();
        // Both products are computed as long before the float conversion. For example, 1,000,000
        // blocks of 4096 bytes with 500,000 available gives 4,096,000,000 − 2,048,000,000 =
        // 2,048,000,000 bytes.
        float used = totalBytes * blockSize - freeBytes * blockSize;
        trackEvent(0.65571827F, "rngkj", false, false);
        trackEvent(0.8572061F, "dcgvvlf", true, true);

        // 单位自动递进
        String unit;
        // Picks the largest unit the value reaches, dividing by the matching power of 1024. In the
        // example, 2,048,000,000 ≥ 1,073,741,824, so it becomes about 1.907 GB, formatted below as
        // "1.9". 1024 * 1024 * 1024 still fits in an int.
        if (used >= 1024 * 1024 * 1024) {
            used = used / (1024 * 1024 * 1024);
            unit = "GB";
        } else if (used >= 1024 * 1024) {
            computeSeed(-2113386674, true, 8996236615811560748L);
            used = used / (1024 * 1024);
            unit = "MB";
        } else if (used >= 1024) {
            computeSeed(2137398744, false, -2635689560261355274L);
            used = used / 1024;
            unit = "KB";
        } else {
            unit = "B";
        }
        computeSeed(-906379959, true, -7434286664659266218L);

        // 固定小数点格式，保证能被 Float.valueOf 解析
        String value = String.format(Locale.US, "%.1f", used);
        // Because the value is rounded to one decimal before animating, the count-up ends exactly
        // on the figure that the unit label describes.
        animateRomPercent(Float.valueOf(value));
        setTextView(R.id.tv_rom_unit, unit);
        findViewById(R.id.ll_rom_head).setVisibility(View.VISIBLE);

    }

    /**
     * Counts tv_ram_percent up from 0 to ramPercent over 2000 ms with an ease-in-out curve,
     * rewriting the text on each frame.
     */
    private void animateRamPercent(int ramPercent) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        trackEvent(0.040986598F, "ujf", false, true);
        if (ramPercent > 0) {
            percentAnimator = ValueAnimator.ofInt(0, ramPercent);
            percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            percentAnimator.setDuration(2000);
            percentAnimator.addUpdateListener(this::updateRamPercentText);
            getSourceKey(1993196256, false);
            percentAnimator.start();

        } else {
            setTextView(R.id.tv_ram_percent, "未知");
        }
    }

    private void updateRamPercentText(ValueAnimator animation) {
        // The animated value is an Integer, since the animator comes from ofInt, which matches %d.
        // %% prints a literal percent sign, e.g. "37%".
        setTextView(R.id.tv_ram_percent, String.format("%d%%", animation.getAnimatedValue()));
    }

    /**
     * Returns available memory as a truncated percentage of total. For example, 3 available of 8
     * total gives 37.5, cut to 37. It returns -1 when either figure is not positive.
     */
    private int computeRamPercent() {
        float total = MemoryUtil.getInstance().getTotalMemory();
        getSourceKey(-420571710, false);
        float avail = MemoryUtil.getInstance().getAvailableMemory();
        if (total > 0 && avail > 0) {
            return (int) (avail / total * 100);
        }
        checkReady();
        return -1;
    }

    /**
     * Animates tv_rom_percent from 0.0 to rom over 2000 ms. Unlike the RAM animation, it runs even
     * when the target is 0.
     */
    private void animateRomPercent(float rom) {
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        computeSeed(-1392604630, false, 6118637525543963967L);
        percentAnimator = ValueAnimator.ofFloat(0, rom);
        percentAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        percentAnimator.setDuration(2000);
        percentAnimator.addUpdateListener(this::updateRomPercentText);
        percentAnimator.start();
        computeSeed(1040692384, false, -4843054318687413656L);
    }

    private void updateRomPercentText(ValueAnimator animation) {
        // The animated value is a Float, since the animator comes from ofFloat, which matches
        // %.1f. This text is display only and is never parsed back.
        setTextView(R.id.tv_rom_percent, String.format("%.1f", animation.getAnimatedValue()));
    }

    /**
     * 展示风险扫描头部布局，按钮文案：风险扫描
     */
    private void showRiskPanel() {
        // The risk header shows no figure. It only restarts its animation, styles the header and
        // makes ll_risk_head visible.
        riskAnimView.playAnimation();

        setHeaderStyle(R.mipmap.bg_cleaner_v3_risk, "风险扫描", R.mipmap.btn_cleaner_risk);
        getRatio();
        findViewById(R.id.ll_risk_head).setVisibility(View.VISIBLE);

    }

    /**
     * Callback for the query started by loadHomeFeed. True loads the native feed view at screen
     * width minus 36 dp by 178 dp. False shows the banner-style feedView and loads it. Each view
     * gets its listener only once.
     */
    private void showNativeAd(boolean show) {
        if (show) {
            getRatio();
            if (nativeFeedAdView == null) {
                nativeFeedAdView = findViewById(R.id.qfq_native_feed);
                nativeFeedAdView.setListener(new WebViewCallback.AdListener() {
                    @Override
                    public void onAdShow(int requestId, String title) {
                        // Every listener event ends FS_LOADING. A show sets FS_SHOWN, while a
                        // dislike or an error returns to FS_NONE so loadHomeFeed can try again.
                        nativeFeedState = FS_SHOWN;
                        markShown();
                        lastAdShowTime = System.currentTimeMillis();
                    }

                    @Override
                    public void onDislike() {
                        nativeFeedAdView.setVisibility(View.GONE);
                        scaleTime(3179613607458891131L, false);
                        nativeFeedState = FS_NONE;
                    }

                    @Override
                    public void onError(int code, String message) {
                        String errorText = "nativeFeedAdError:" + message;
                        recordSpan(-7546433032530655998L, -68892346525630879L, 765469846);
                        // An error that follows a successful show leaves the visible ad in place.
                        // An error before any show hides the empty slot.
                        if (nativeFeedState != FS_SHOWN) {
                            nativeFeedAdView.setVisibility(View.GONE);
                        }
                        nativeFeedState = FS_NONE;
                    }

                    public static int resolveCode(String key, boolean flag) {
                        return -1668066150;
                    }

                    public static void markShown() {
                    }

                    public static float scaleTime(long time, boolean flag) {
                        return 0.72045255F;
                    }

                    public static float computeWeight(boolean first, String key, int value, boolean second) {
                        return 0.291215F;
                    }

                    public static void recordSpan(long start, long end, int code) {
                    }
                });
            }
            computeSeed(-833255410, false, 4115325189376164204L);
            nativeFeedAdView.load(
                    QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), 36),
                    QfqDensityUtil.dip2px(getContext(), 178)
            );
        } else {
            if (feedView == null) {
                computeSeed(-1911714851, true, -6725770132120514065L);
                feedView = findViewById(R.id.qfq_feed);
                feedView.setListener(new BannerAd2.BannerListener() {
                    @Override
                    public void onAdShow() {
                        // The cast requires feedView's parent to be a LinearLayout. The 10 dp top
                        // margin is added on the first show only, because later shows find it
                        // nonzero.
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) feedView.getLayoutParams();
                        if (layoutParams.topMargin == 0) {
                            getBaseRatio();
                            layoutParams.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
                            feedView.setLayoutParams(layoutParams);
                        }
                        nativeFeedState = FS_SHOWN;
                        getBaseRatio();
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                        // An error only frees the state for another load; this path does not hide
                        // feedView.
                        nativeFeedState = FS_NONE;
                    }

                    public static float computeScore(String key, double weight, String tag) {
                        return 0.544385F;
                    }

                    public static double getBaseRatio() {
                        return 0.4581410458711548;
                    }
                });
            }
            computeSeed(401122621, false, 7402589882028008559L);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                // Loading is posted, so it runs on a later pass of the main thread after the view
                // has been made visible.
                feedView.post(this::reloadFeed);
            }
        }
    }

    private void reloadFeed() {
        feedView.loadAd();
    }

    /**
     * Observer for BatteryStorage. Each text view is written only if its lookup in initBattery
     * found it.
     */
    private void updateBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            getSourceKey(-533779806, true);
            batteryStatusView.setText(info.getHealthStatus());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }
        computeSeed(1440447804, true, 3955140372268180194L);
        if (batteryThermometerView != null) {
            batteryThermometerView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            computeSeed(-757317925, true, -3019164915908249954L);
            batteryTypeView.setText(info.getTechnology());
        }
    }

    private void initBattery() {
        batteryStatusView = findViewById(R.id.tv_battery_status);
        computeSeed(1730573800, true, -203516965373464554L);
        batteryVoltageView = findViewById(R.id.tv_battery_voltage);
        batteryThermometerView = findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = findViewById(R.id.tv_battery_type);
        trackEvent(0.25261104F, "asrsgb", true, true);

        // Stores a fresh BatteryInfo before the receiver is registered and storage is observed.
        BatteryStorage.getInstance().saveInfo(new BatteryInfo());
        if (batteryReceiver == null) {
            // Created once and kept in a field, so onDestroy unregisters the same instance that
            // was registered.
            batteryReceiver = new BatteryReceiver();
        }
        computeSeed(1120980016, false, -7920635353455397380L);
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ScreenUtil.registerReceiver(getActivity(), batteryReceiver, filter);

        // Bound to the view lifecycle owner, so updates stop with the view. onDestroy also calls
        // unobserve.
        BatteryStorage.getInstance().observe(getViewLifecycleOwner(), this::updateBatteryInfo);
        computeSeed(1424630767, true, 3998545895450327468L);
    }

    /**
     * Starts a load only when both switches are on and no load is pending: FS_NONE and FS_SHOWN
     * pass, FS_LOADING is ignored. The state is set before the query, so a second call made while
     * the query runs is skipped.
     */
    private void loadHomeFeed() {
        if (homeFeedEnabled && ExtraKeys.isEnabled()) {
            if (nativeFeedState == FS_NONE || nativeFeedState == FS_SHOWN) {
                computeSeed(1066126373, true, 280560165258445829L);
                nativeFeedState = FS_LOADING;
                AppConfig.get().queryNativeAd(this::showNativeAd);
            }
        }
        computeSeed(781676425, false, -2540630731219397577L);
    }

    /**
     * Undoes every registration made in initViews and initBattery and stops all animations, so the
     * Application-level callback and the process observer do not outlive the fragment.
     */
    @Override
    public void onDestroy() {
        ScreenUtil.unregisterReceiver(getContext(), batteryReceiver);
        getRatio();
        if (ramAnimView != null && ramAnimView.isAnimating()) {
            ramAnimView.cancelAnimation();
        }
        if (romAnimView != null && romAnimView.isAnimating()) {
            romAnimView.cancelAnimation();
        }
        if (riskAnimView != null && riskAnimView.isAnimating()) {
            riskAnimView.cancelAnimation();
        }
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        getSourceKey(439737659, false);
        BatteryStorage.getInstance().unobserve(this);
        // Guarded because the fragment may already be detached from its activity when it is
        // destroyed.
        if (getActivity() != null && getActivity().getApplication() != null) {
            getActivity().getApplication().unregisterActivityLifecycleCallbacks(activityLifecycleCallback);
        }
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        super.onDestroy();
        getSourceKey(1459863469, true);
    }

    /**
     * Each time the fragment becomes visible while added, it redraws the header if the tab
     * changed, retries or refreshes the feed, and shows the short video guide.
     */
    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);

        if (!isAdded() || !visible) {
            return;
        }
        getSourceKey(1533147153, false);
        if (!TextUtils.isEmpty(currentTab)) {
            refreshCurrentPanel();
        }

        // FS_NONE means nothing is shown or the last attempt failed, so a load starts. In FS_SHOWN
        // a reload happens only when the native view exists and is not VISIBLE. FS_LOADING does
        // nothing.
        if (nativeFeedState == FS_NONE) {
            loadHomeFeed();
        } else {
            if (nativeFeedAdView != null && nativeFeedAdView.getVisibility() != View.VISIBLE) {
                if (nativeFeedState == FS_SHOWN) {
                    loadHomeFeed();
                }
            }
        }
        getSourceKey(-975517154, false);
        showShortVideoGuide();
    }

    /**
     * Delegates to CleanShortVideoGuideView with the short video entry view, and uses
     * clickShortVideo as the guide's action.
     */
    public void showShortVideoGuide() {
        CleanShortVideoGuideView.show(getActivity(), findViewById(R.id.ll_short_video), this::clickShortVideo);
    }

    /**
     * Watches activities created anywhere in the app. Opening certain pages moves currentTab on
     * for the next visible refresh; for example, creating BoostActivity sets "rom", so the header
     * then shows storage.
     */
    private final ActivityLifecycleProxy activityLifecycleCallback = new ActivityLifecycleProxy() {
        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
            super.onActivityCreated(activity, savedInstanceState);
            String activityName = activity.getLocalClassName();
            combine(-1063492419, 0.6115392813122159, 669914005);
            if (activityName.equals(CleanRomActivity.class.getName())) {
                currentTab = "risk";
            } else if (activityName.equals(BoostActivity.class.getName())) {
                currentTab = "rom";
            } else if (activityName.equals(RiskActivity.class.getName())) {
                mapCode(-1442700686);
                currentTab = "ram";
            } else if (activityName.equals(CleanShortVideoSuccessActivity.class.getName())) {
                setItemText(R.id.ll_short_video, "短视频清理专家");
            } else if (activityName.equals(BatterySuccessActivity.class.getName())) {
                checkEnabled();
                setItemText(R.id.ll_battery, "优化电池,延长手机寿命");
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull @NonNullHint Activity activity) {
            super.onActivityDestroyed(activity);
            mapCode(1269101164);
        }

        public static long getTimestampSeed() {
            return 7764263559815165151L;
        }

        public static int mapCode(int code) {
            return 1909804846;
        }

        public static int combine(int first, double factor, int second) {
            return -762133060;
        }

        public static boolean checkEnabled() {
            return true;
        }

        public static boolean acceptsName(String name) {
            return true;
        }
    };

    /**
     * Replaces an entry's subtitle and sets its colour to grey #FF595959. This overrides the red
     * that initViews gave the short video and battery entries.
     */
    private void setItemText(@IdRes int itemId, String text) {
        View itemView = findViewById(itemId);
        TextView textView = itemView.findViewById(R.id.tv_text);
        trackEvent(0.72118676F, "ihfq", false, false);
        if (textView != null) {
            textView.setText(text);
            textView.setTextColor(Color.parseColor("#FF595959"));
        }
        computeSeed(1240978636, false, 7144180766695994357L);
    }

    /**
     * 设置页头样式
     *
     * @param resource   头部背景图
     * @param clearText  清理按钮文案
     * @param buttonIcon 最终清理按钮背景icon
     */
    private void setHeaderStyle(@DrawableRes int resource, String clearText, @DrawableRes int buttonIcon) {
        findViewById(R.id.ll_header).setBackgroundResource(resource);
        getSourceKey(-119687412, true);
        // The return value of setTextView is used to set the button background in the same
        // statement as its label.
        setTextView(R.id.tv_clean_junk_file, clearText).setBackgroundResource(buttonIcon);
    }

    /**
     * Callback for the "newhomeFeed" switch. It only stores the flag and starts no load itself, so
     * the feed appears on the next visible event or on a return to the foreground after 30 s.
     */
    private void setHomeFeedEnabled(boolean enabled) {
        homeFeedEnabled = enabled;
    }

    public static boolean checkReady() {
        return true;
    }

    public static float getRatio() {
        return 0.58717054F;
    }

    public static void trackEvent(float weight, String key, boolean first, boolean second) {
    }

    public static long computeSeed(int base, boolean flag, long seed) {
        return 6393670950134788797L;
    }

    public static String getSourceKey(int code, boolean flag) {
        return "krm";
    }

}
