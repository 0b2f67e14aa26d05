/*
 * Shows a home-screen fragment with RAM and storage usage, battery details, a junk-size bubble and
 * a feed ad, along with shortcuts that start the cleaning activities. onCreateView inflates the
 * layout and sets the top padding. bindViews then looks up the views, wires the clicks and
 * pull-to-refresh, fills the memory cards and starts battery tracking. Battery broadcasts update a
 * LiveData-held BatteryInfo, which the view observes. The junk size comes from CacheRepository,
 * with a rescan when nothing is cached or a refresh is forced. onResume and pull-to-refresh both
 * rerun the ad request, memory figures and junk load, and the refresh spinner is cleared by the ad
 * callbacks or by requestFeedAd itself.
 */
package vip.qufenqian.cleaner.main;

import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.module.widget.FeedAdView;

import java.util.Locale;
import java.util.Random;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.util.ScreenUtils;

import util.ScreenUtil;

import app.util2.FileUtils2;

import app.clean2.ScanListener;

import analytics.AppFacade;

import ad.bridge.BaseAdListener;

import cache.CacheRepository;

import config.ExtraKeys;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.IconTextView;

public class CleanerFragmentV2 extends Fragment {

    /**
     * Holds the single BatteryInfo that BatteryReceiver mutates in place; initBattery seeds it
     * with an empty instance so the receiver has values to compare against.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();
    private ValueAnimator bubbleAnimator;
    private BatteryReceiver batteryReceiver;
    /**
     * Target size of the junk bubble; showBubble returns early when asked for this same value, and
     * the animator's update listener reads it on every frame.
     */
    private long bubbleValue;
    /**
     * Time of the last feed ad load; starting at 0 lets the first requestFeedAd call pass the
     * 60-second throttle.
     */
    private long lastRefreshTime;
    private final Random random = new Random();

    public static CleanerFragmentV2 newInstance() {
        Bundle args = new Bundle();
        CleanerFragmentV2 fragment = new CleanerFragmentV2();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Picks the largest binary unit the size reaches: 4294967296 gives "4.0G", 150 MiB gives "150
     * MB" (no decimals above 100), 50 MiB gives "50.0M", and values below 1024 print as bytes such
     * as "512B".
     */
    private String formatSize(long size) {
        if (size >= 1024L * 1024L * 1024L) {
            return String.format(Locale.getDefault(), "%.1fG", size / 1073741824F);
        }
        if (size >= 1024L * 1024L) {
            final float mb = size / 1048576F;
            return String.format(mb > 100 ? "%.0f MB" : "%.1fM", mb);
        }
        if (size >= 1024L) {
            final float kb = size / 1024F;
            return String.format(kb > 100 ? "%.0f KB" : "%.1fK", kb);
        }
        return String.format(Locale.getDefault(), "%dB", size);
    }

    private FeedAdView feedView;

    private void bindViews(View root) {

        feedView = root.findViewById(R.id.qfq_feed);
        // Both ad outcomes end the pull-to-refresh spinner; a failed load also removes the ad slot
        // from the layout.
        feedView.setListener(new BaseAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                stopRefreshing();
            }

            @Override
            public void onError(int code, @Nullable String message) {
                super.onError(code, message);
                stopRefreshing();
                feedView.setVisibility(View.GONE);
            }
        });

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_ram), () -> {
            openRamScan();
        });
        ramPercentView = root.findViewById(R.id.tv_ram_percent);
        ramDescView = root.findViewById(R.id.tv_ram_desc);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.rl_rom), () -> {
            openJunk();
        });
        romPercentView = root.findViewById(R.id.tv_rom_percent);
        romDescView = root.findViewById(R.id.tv_rom_desc);

        bubbleView = root.findViewById(R.id.tv_bubble);
        root.findViewById(R.id.ib_about).setOnClickListener(this::openSettings);
        cpuIcon = root.findViewById(R.id.itv_cpu);
        QfqFunctionUtil.setClickEvent(cpuIcon, this::openCpu);


        //电池
        batteryIcon = root.findViewById(R.id.itv_battery);
        QfqFunctionUtil.setClickEvent(batteryIcon, this::openBattery);

        QfqFunctionUtil.setClickEvent(root.findViewById(R.id.itv_risk), this::openRisk);

        SwipeRefreshLayout refreshLayout = root.findViewById(R.id.refresh);
        refreshLayout.setOnRefreshListener(() -> {
            onRefresh();
        });
        this.refreshLayout = refreshLayout;

        // Fills the RAM and storage cards right away, before the first onResume reruns the same
        // work.
        refreshMemoryInfo();
        initBattery(root);
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    /**
     * Fills the RAM and storage cards. The RAM figure is not shown as measured. A releasable
     * amount is derived from the used ratio and a random divisor, stored in CacheRepository, and
     * subtracted from available memory before the used percentage and text are built.
     */
    private void refreshMemoryInfo() {
        Context context = getContext();
        if (context == null) {
            return;
        }

        ActivityManager.MemoryInfo memoryInfo = CacheRepository.getInstance().getMemoryInfo(context);

        // Cutoff twelve hours before now; a LAST_SPEED_UP timestamp at or after it counts as
        // recent.
        long time = System.currentTimeMillis() - 1000L * 60 * 60 * 12;

        long availMem = memoryInfo.totalMem;
        // Divides by totalMem, so 3 GiB in use of 4 GiB gives 75, leaving unUsedRatio at 25.
        int oldUsedRatio = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / availMem);
        int unUsedRatio = 100 - oldUsedRatio;


        // Random value from 50 to 69 inclusive, used as a divisor below.
        int fileSize = random.nextInt(20) + 50;
        float finalRatio = (oldUsedRatio * 1.0f / 100);
        // Worked example: totalMem 4 GiB, oldUsedRatio 75, unUsedRatio 25 and fileSize 60 give
        // 25/60 × 0.75 × 25 × 4294967296 / 100 ≈ 335544320, about 320 MiB.
        long fakeFreeSize = (long) (unUsedRatio * 1.0f / fileSize * finalRatio * unUsedRatio * memoryInfo.totalMem / 100.0f);

        // Unless IGNORE_AD_RULE is set, a speed-up recorded within the last 12 hours cuts the
        // amount to 5%, so the 320 MiB example becomes about 16 MiB; the compound assignment
        // truncates the result back to long.
        if (!QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false)) {
            if (QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0) >= time) {
                // fake count down
                fakeFreeSize *= 0.05f;
            }
        }


        CacheRepository.getInstance().setReleasableMemory(fakeFreeSize);
        // This subtraction lowers the displayed available memory and raises the used percentage.
        // In the example, 1 GiB available minus 320 MiB leaves 704 MiB, shown as "704 MB", and
        // usage becomes 82%.
        memoryInfo.availMem -= fakeFreeSize;


        int usedRatio = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);
        ramPercentView.setText(String.format(Locale.getDefault(), "%d%%", usedRatio));
        ramDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量",
                formatSize(memoryInfo.availMem), formatSize(memoryInfo.totalMem)));


        // Storage figures come straight from StatFs on the data partition: block counts times
        // block size give bytes, and the used percentage is truncated to an int.
        StatFs statFs = new StatFs(Environment.getDataDirectory().getPath());
        final long totalBlocks = statFs.getBlockCountLong();
        final long available = statFs.getAvailableBlocksLong();
        final long blockSize = statFs.getBlockSizeLong();
        final long availableSize = available * blockSize;
        final long totalSize = totalBlocks * blockSize;
        usedRatio = (int) ((totalSize - availableSize) * 100 / totalSize);
        romPercentView.setText(String.format(Locale.getDefault(), "%d%%", usedRatio));
        romDescView.setText(String.format(Locale.getDefault(), "%s 可用 / %s 总量"
                , formatSize(availableSize), formatSize(totalSize)));


    }

    private void openRamScan() {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    /**
     * Binds the battery text views, seeds the LiveData and registers the receiver for
     * battery-change broadcasts. It then observes the LiveData with the view lifecycle, so updates
     * reach the text views only while the view is at least started.
     */
    private void initBattery(View root) {
        //电池
        batteryStatusView = root.findViewById(R.id.tv_battery_status);
        batteryVoltageView = root.findViewById(R.id.tv_battery_voltage);
        batteryTemperatureView = root.findViewById(R.id.tv_battery_thermometer);
        batteryTypeView = root.findViewById(R.id.tv_battery_type);

        batteryInfoLiveData.setValue(new BatteryInfo());
        // Reuses an existing receiver instance when the view is created again; unregistering
        // happens in onDestroy.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_BATTERY_CHANGED);
        ScreenUtil.registerReceiver(getContext(), batteryReceiver, intentFilter);

        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::showBatteryInfo);
    }

    /**
     * Pull-to-refresh path: runs the same steps as onResume but forces a junk rescan even when a
     * cached size exists.
     */
    private void onRefresh() {
        requestFeedAd();
        refreshMemoryInfo();
        loadCleanInfo(true);
    }

    /**
     * Copies the battery extras into the current BatteryInfo, mutating the instance the LiveData
     * holds. It publishes that instance only when at least one field differs, so an unchanged
     * broadcast causes no redraw.
     */
    public class BatteryReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            BatteryInfo batteryInfo = batteryInfoLiveData.getValue();
            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }

            boolean isUpdateUI = false;
            // Missing extras fall back to BATTERY_HEALTH_UNKNOWN or -1, and these are compared and
            // stored like real readings.
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);

            if (batteryInfo.getHealth() != health) {
                isUpdateUI = true;
                batteryInfo.setHealth(health);
            }


            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);

            if (batteryInfo.getTemperature() != temperature) {
                isUpdateUI = true;
                batteryInfo.setTemperature(temperature);
            }

            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                isUpdateUI = true;
                batteryInfo.setVoltage(voltage);
            }

            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Percentage of full charge, e.g. level 45 with scale 50 gives 90.0; Float.compare
            // means only an exact float match skips the update.
            float batteryPercent = (float) level / scale * 100F;
            if (Float.compare(batteryPercent, batteryInfo.getPercent()) != 0) {
                isUpdateUI = true;
                batteryInfo.setPercent(batteryPercent);
            }

            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != status) {
                isUpdateUI = true;
                batteryInfo.setStatus(status);
            }

            String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // A null or empty technology string never replaces the last known value.
            if (!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())) {
                isUpdateUI = true;
                batteryInfo.setTechnology(technology);
            }

            if (isUpdateUI) {
                batteryInfoLiveData.setValue(batteryInfo);
            }
        }
    }

    private TextView ramPercentView;
    private TextView romPercentView;
    private TextView ramDescView;
    private TextView romDescView;
    private TextView bubbleView;
    private SwipeRefreshLayout refreshLayout;
    private IconTextView cpuIcon;

    private TextView batteryStatusView;
    private TextView batteryVoltageView;
    private TextView batteryTemperatureView;
    private TextView batteryTypeView;
    private IconTextView batteryIcon;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cleaner_v2, container, false);
        applyScrollPadding(view);
        bindViews(view);
        return view;
    }

    /**
     * 应用滚动内容的上内边距，确保在顶部可完全露出。
     */
    private void applyScrollPadding(View view) {

        // Top padding is 0 when there is no activity and 20dp when AppFacade yields 0. When
        // checkWindowState is true, 10 pixels are added to getWindowState's value.
        int additionalTopPadding = 0;
        final FragmentActivity activity = getActivity();
        if (activity != null) {
            additionalTopPadding = AppFacade.checkWindowState(activity) ? AppFacade.getWindowState(activity) + 10 : AppFacade.getWindowFlags(activity);
            if (additionalTopPadding == 0) {
                additionalTopPadding = ScreenUtils.dpToPx(activity, 20f);
            }
        }

        View scrollContent = view.findViewById(R.id.scroll_content);
        // Only the top padding is replaced; start, end and bottom keep their layout values.
        scrollContent.setPadding(
                scrollContent.getPaddingStart(),
                additionalTopPadding,
                scrollContent.getPaddingEnd(),
                scrollContent.getPaddingBottom());
    }


    @Override
    public void onDestroy() {
        // Unregisters the receiver that initBattery registered, once per fragment destruction.
        ScreenUtil.unregisterReceiver(getContext(), batteryReceiver);
        super.onDestroy();
    }

    @Override
    public void onResume() {
        // Runs on every return to the screen. The ad request is throttled, memory figures are
        // recomputed with a new random divisor, and junk is rescanned only when no size is cached.
        super.onResume();
        requestFeedAd();
        refreshMemoryInfo();
        loadCleanInfo(false);
    }

    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class));

    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void openSettings(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));

    }


    /**
     * Shows the cached junk size at once, then starts a CacheRepository scan when none is cached
     * or isForce is set.
     */
    private void loadCleanInfo(boolean isForce) {
        long cachedJunkSize = CacheRepository.getInstance().getCachedJunkSize();
        showBubble(cachedJunkSize);

        // only rescan when nothing is cached or a refresh is forced
        if (cachedJunkSize > 0 && !isForce) {
            return;
        }
        final Context context = getContext();
        if (context == null) {
            return;
        }

        CacheRepository.getInstance().loadData(context, new ScanListener() {
            @Override
            public void onScanFinished(long totalSize) {
                // The scan result is posted to bubbleView, so the cache write and bubble update
                // run together on the UI thread; the progress callbacks do nothing.
                bubbleView.post(() -> {
                    CacheRepository.getInstance().setCachedJunkSize(totalSize);
                    showBubble(totalSize);
                });
            }

            @Override
            public void onPackageProgress(String path, long size, boolean done) {
            }

            @Override
            public void onScanProgress(int type, String name, long size) {
            }
        });


    }

    private void showBatteryInfo(BatteryInfo info) {
        if (batteryStatusView != null) {
            batteryStatusView.setText(info.getHealthStatus());
        }
        if (batteryVoltageView != null) {
            batteryVoltageView.setText(info.getVoltageText());
        }

        if (batteryTemperatureView != null) {
            batteryTemperatureView.setText(info.getTemperatureText());
        }
        if (batteryTypeView != null) {
            batteryTypeView.setText(info.getTechnology());
        }
    }

    private void stopRefreshing() {
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Each path that does not start an ad load ends the refresh spinner immediately; a started
     * load leaves that to the listener's onAdShow or onError.
     */
    private void requestFeedAd() {

        if (!ExtraKeys.isEnabled()) {
            stopRefreshing();
            return;
        }


        if (feedView != null) {
            final long now = System.currentTimeMillis();
            final long DELAY = 60 * 1000;
            // Loads at most once per 60 seconds: a refresh 30 seconds after the last load only
            // stops the spinner.
            if (now - lastRefreshTime > DELAY) {
                lastRefreshTime = now;
                feedView.loadAd();
            } else {
                stopRefreshing();
            }
        } else {
            stopRefreshing();

        }

    }

    /**
     * Animates the bubble from 0 up to size over 5 seconds. A size of 0 or less hides the bubble,
     * and an unchanged size leaves a running animation alone.
     */
    private void showBubble(long size) {
        if (bubbleValue == size) {
            return;
        }
        bubbleValue = size;
        if (bubbleAnimator != null && bubbleAnimator.isRunning()) {
            bubbleAnimator.cancel();
        }
        if (size <= 0) {
            bubbleView.setText(null);
            bubbleView.setVisibility(View.GONE);
            return;
        }
        bubbleView.setVisibility(View.VISIBLE);
        // One animator is built lazily and reused; its listener reads bubbleValue rather than a
        // captured size, so each restart counts toward the newest target.
        if (bubbleAnimator == null) {
            bubbleAnimator = ValueAnimator.ofFloat(0f, 1f);
            bubbleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
            bubbleAnimator.setDuration(5000);
            bubbleAnimator.addUpdateListener(animation -> {
                updateBubbleText(bubbleValue, animation);
            });
        } else {
            bubbleAnimator.setFloatValues(0f, 1f);
        }
        bubbleAnimator.start();
    }

    private void updateBubbleText(long size, ValueAnimator animation) {
        float ratio = (float) animation.getAnimatedValue();
        // Scales the target by animation progress: a target of 1000000 bytes at ratio 0.5 passes
        // 500000 bytes to FileUtils2.formatFileSize.
        long value = (long) (size * ratio);

        bubbleView.setText(FileUtils2.formatFileSize(value));
    }
}
