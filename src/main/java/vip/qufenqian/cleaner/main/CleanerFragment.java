/*
 * Builds the main cleaner screen: RAM and storage gauges, a junk-size bubble, battery details, a
 * feed ad, and buttons that open the cleaning activities. onCreateView inflates the layout and
 * wires the views, then onResume and pull-to-refresh both call the same three steps: loadFeedAd,
 * updateMemoryInfo and updateBubble. Junk size and the RAM cleanup size go through the
 * CacheRepository singleton, so other screens read the same values. Battery data flows from
 * BatteryReceiver into batteryInfoLiveData, whose observer writes it to the four battery
 * TextViews.
 */
package vip.qufenqian.cleaner.main;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.BatteryManager;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import analytics.AppFacade;

import cache.CacheRepository;

import adswitch.AdEnabledChecker;

import app.util.ScreenUtils;

import app.sdk.module.widget.FeedAdView;

import app.util2.GradientUtils;

import java.util.Random;

import ad.bridge.BaseAdListener;

import plib.core.common_main.ui.setting.UserSettingActivity;

import app.clean2.ScanListener;

import util.ScreenUtil;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;

import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.views.MemoryView;

public class CleanerFragment extends Fragment {

    private SwipeRefreshLayout refreshLayout;
    private MemoryView ramView;
    private MemoryView romView;
    private FeedAdView feedView;

    /**
     * Time in milliseconds of the last feed ad request. It starts at 0, so the first loadFeedAd
     * call always passes the 60-second check.
     */
    private long lastFeedLoadTime;

    private final Random random = new Random();

    private BatteryReceiver batteryReceiver;

    private TextView statusView;
    private TextView voltageView;
    private TextView temperatureView;
    private TextView typeView;

    /**
     * Holds one BatteryInfo that the receiver edits in place and re-posts. The observer only runs
     * for the view's lifecycle.
     */
    private final MutableLiveData<BatteryInfo> batteryInfoLiveData = new MutableLiveData<>();

    public CleanerFragment() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // setRefreshColors and applyTopPadding only touch the inflated view, so they can run
        // before setupViews. setupViews must run last because it stores the fields that later
        // callbacks use.
        View view = inflater.inflate(R.layout.fragment_cleaner, container, false);
        setRefreshColors(view);
        applyTopPadding(view);
        setupViews(view);
        return view;
    }


    private void setupViews(View root) {

        feedView = root.findViewById(R.id.qfq_feed);
        //设置广告监听
        feedView.setListener(new BaseAdListener() {

            @Override
            public void onAdShow() {
                super.onAdShow();
                stopRefreshing();
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                stopRefreshing();
                feedView.setVisibility(View.GONE);
            }
        });

        //内存条
        ramView = root.findViewById(R.id.mv_ram);
        // RAM 运动效果
        ramView.setAnimate(R.drawable.anim_speed_up, R.mipmap.bg_speed_up);
        ramView.setAction(this::onRamClick);

        //磁盘
        romView = root.findViewById(R.id.mv_rom);
        romView.setAnimate(R.drawable.anim_line_spin);
        romView.setAction(this::onJunkClick);


        //关于
        root.findViewById(R.id.ib_about).setOnClickListener(this::onSettingsClick);
        root.findViewById(R.id.itv_cpu).setOnClickListener(this::onCpuClick);
        root.findViewById(R.id.itv_battery).setOnClickListener(this::onBatteryClick);
        root.findViewById(R.id.itv_risk).setOnClickListener(this::onRiskClick);

        //下拉刷新
        refreshLayout = root.findViewById(R.id.refresh);
        // The spinner is cleared in stopRefreshing, called either on an early return in loadFeedAd
        // or from the ad listener.
        refreshLayout.setOnRefreshListener(this::onRefresh);


        // The memory gauges are filled once here. The junk bubble is first filled in onResume.
        updateMemoryInfo();

        initBatteryViews(root);
    }

    private void onRefresh() {
        loadFeedAd();
        updateMemoryInfo();

        //扫描垃圾
        updateBubble(true);
    }


    /**
     * 执行扫描垃圾
     */
    private void updateBubble(boolean forceRefresh) {
        //获取缓存的垃圾数
        long size = CacheRepository.get().getJunkSize();
        romView.setAnimateBubble(size);


        //没有扫描过，或者处于强制刷新状态，则显示当前数据，然后重新扫描
        if (size <= 0 || forceRefresh) {
            //扫描垃圾
            Context context = getContext();

            if (context == null) {
                return;
            }
            CacheRepository.get().scanJunk(context, new ScanListener() {
                @Override
                public void onScanProgress(int progress, String packageName, long junkSize) {
                }

                @Override
                public void onPackageProgress(String name, long junkSize, boolean last) {

                }

                @Override
                public void onScanFinished(long junkSize) {
                    //更新扫描垃圾大小
                    romView.post(() -> setBubbleValue(junkSize));
                }
            });
        }

    }

    private void setBubbleValue(long junkSize) {
        CacheRepository.get().setJunkSize(junkSize);
        romView.setAnimateBubble(junkSize);
    }


    private void updateMemoryInfo() {
        Context context = this.getContext();
        if (context == null) {
            return;
        }

        //获取内存信息
        ActivityManager.MemoryInfo memoryInfo = CacheRepository.get().getMemoryInfo(context);

        // 12 * 60 * 60 * 1000 is 43,200,000 ms, which still fits in int. Any speed-up saved at or
        // after this cutoff counts as within the last 12 hours.
        long lastTime = System.currentTimeMillis() - 12 * 60 * 60 * 1000;
        long usedSize = memoryInfo.totalMem - memoryInfo.availMem;
        //计算内存占比
        int memoryPercent = (int) (usedSize * 100 / memoryInfo.totalMem);

        //处理清理过内存，假设为50%-70%
        int randomOffset = random.nextInt(20) + 50;
        // randomOffset lies in 50..69. Example: totalMem 100, used 60% (memoryPercent 60),
        // randomOffset 50 gives 40/50 * 0.6 * 40 * 100/100 = 19.2, so cleanRamSize is 19.2% of
        // total.
        long cleanRamSize = (long) ((100 - memoryPercent) * 1f / randomOffset * (memoryPercent * 1f / 100f) * (100 - memoryPercent) * memoryInfo.totalMem / 100f);

        //判断存在生成广告规则的处理
        boolean isIgnoreAdRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP time inside the 12-hour window cuts the
        // figure to 5%. In the example, 19.2 becomes 0.96.
        if (!isIgnoreAdRule) {
            long lastSpeedUp = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
            if (lastSpeedUp >= lastTime) {
                //如果12小时内清理过，就只清理5%
                cleanRamSize = (long) (cleanRamSize * 0.05f);
            }
        }

        //保存加速大小
        CacheRepository.get().setRamCleanSize(cleanRamSize);

        //可用内存变多
        memoryInfo.availMem -= cleanRamSize;

        //新的内存占比
        memoryPercent = (int) ((memoryInfo.totalMem - memoryInfo.availMem) * 100 / memoryInfo.totalMem);

        if (memoryPercent >= 70) {
            //占用过高，使用警告颜色值
            ramView.setPercentColor("#FF6D00");
        } else {
            //使用默认颜色值
            ramView.setPercentColor(ContextCompat.getColor(context, QfqResourceUtil.getColorId(context, "main_theme_color")));
        }

        ramView.setMemory(memoryInfo.availMem, memoryInfo.totalMem);


        //获取磁盘空间
        StatFs rom = new StatFs(Environment.getDataDirectory().getPath());

        //块总数
        long blockSize = rom.getBlockCountLong();
        //可用块数
        long availableBlock = rom.getAvailableBlocksLong();
        //块大小
        long size = rom.getBlockSizeLong();

        // Free and total storage of the data partition in bytes, each a block count times the
        // block size. Example: 1,000 available blocks of 4,096 bytes gives 4,096,000 bytes free.
        romView.setMemory(availableBlock * size, blockSize * size);
    }


    private void onRiskClick(View view) {
        startActivity(new Intent(getContext(), RiskActivity.class));
    }

    private void onCpuClick(View view) {
        startActivity(new Intent(getContext(), CpuActivity.class));
    }

    private void onBatteryClick(View view) {
        startActivity(new Intent(getContext(), BatteryActivity.class));
    }

    private void onSettingsClick(View view) {
        startActivity(new Intent(getContext(), UserSettingActivity.class));
    }

    private void onRamClick(View view) {
        startActivity(new Intent(getContext(), ScanRamActivity.class));
    }

    private void onJunkClick(View view) {
        startActivity(new Intent(getContext(), JunkActivity.class));
    }

    /**
     * 加载Feed广告
     */
    private void loadFeedAd() {
        // Every early return clears the refresh spinner; otherwise a pull-to-refresh with no ad
        // load would keep spinning.
        if (!AdEnabledChecker.isEnabled()) {
            stopRefreshing();
            return;
        }
        //没有广告控件，关闭刷新
        if (feedView == null) {
            stopRefreshing();
            return;
        }

        //60秒内只加载一次
        long nowTime = System.currentTimeMillis();
        // Loads are throttled to at most one per 60,000 ms. The time is only recorded when a load
        // actually starts, so blocked calls do not extend the window.
        if (nowTime - lastFeedLoadTime <= 60000L) {
            //关闭刷新状态
            stopRefreshing();
            return;
        }
        lastFeedLoadTime = nowTime;

        feedView.loadAd();
    }

    private void stopRefreshing() {
        // Can be reached from ad callbacks before or after the view is set up, so refreshLayout
        // may still be null.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }


    /**
     * 设置内容的顶部内边距，避开状态栏
     */
    private void applyTopPadding(View rootView) {
        FragmentActivity activity = this.getActivity();
        // With no activity attached the top padding is 0. A reported status-bar height of 0 falls
        // back to 20 dp.
        int statusHeight = 0;
        if (activity != null) {
            statusHeight = getStatusBarHeight(activity);

            //最小的高度
            if (statusHeight == 0) {
                statusHeight = ScreenUtils.dpToPx(activity, 20.0F);
            }
        }
        View scrollView = rootView.findViewById(R.id.scroll_content);
        // Only the top padding changes; start, end and bottom keep their current values.
        scrollView.setPadding(scrollView.getPaddingStart(), statusHeight, scrollView.getPaddingEnd(), scrollView.getPaddingBottom());
    }


    private void setRefreshColors(View rootView) {
        View refreshBg = rootView.findViewById(R.id.refresh);
        //设置刷新背景颜色

        int leftColor = Color.parseColor("#02BEFF");
        int rightColor = Color.parseColor("#018AFF");

        // The two-colour gradient from GradientUtils becomes the background of the refresh layout.
        Drawable drawable = GradientUtils.createGradient(new int[]{leftColor, rightColor});
        refreshBg.setBackground(drawable);
    }


    /**
     * 获取状态栏的高度
     */
    private int getStatusBarHeight(FragmentActivity activity) {
        int statusHeight = 0;
        // The height comes from one of two AppFacade calls, picked by checkWindowState. The first
        // branch adds 10 px to its result.
        if (AppFacade.checkWindowState(activity)) {
            statusHeight = AppFacade.getWindowState(activity) + 10;
        } else {
            statusHeight = AppFacade.getWindowFlags(activity);
        }
        return statusHeight;
    }


    @Override
    public void onDestroy() {

        Context context = getContext();
        // The receiver is registered in initBatteryViews during view creation and released only
        // here, at fragment destruction.
        ScreenUtil.unregisterReceiver(context, batteryReceiver);

        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

        //加载Feed广告
        loadFeedAd();
        // Each resume reloads the ad (subject to the 60-second throttle) and recomputes memory, so
        // the gauges reflect any cleanup done in the activities this screen opened.
        updateMemoryInfo();

        //获取垃圾数据
        updateBubble(false);
    }


    /**
     * 更新电池相关数据
     */
    private void updateBatteryViews(BatteryInfo info){
        // The checks guard against running before initBatteryViews has stored the views.
        if (statusView != null)
            statusView.setText(info.getHealthStatus());
        if (voltageView != null)
            voltageView.setText(info.getVoltageText());
        if (temperatureView != null)
            temperatureView.setText(info.getTemperatureText());
        if (typeView != null)
            typeView.setText(info.getTechnology());
    }

    private void initBatteryViews(View root) {
        statusView = root.findViewById(R.id.tv_battery_status);
        voltageView = root.findViewById(R.id.tv_battery_voltage);
        temperatureView = root.findViewById(R.id.tv_battery_thermometer);
        typeView = root.findViewById(R.id.tv_battery_type);

        // A fresh BatteryInfo is posted so the observer fills the views with default values until
        // the first broadcast.
        batteryInfoLiveData.setValue(new BatteryInfo());

        // The same receiver object is kept if the view is created again.
        if (batteryReceiver == null) {
            batteryReceiver = new BatteryReceiver();
        }

        IntentFilter filter = new IntentFilter();

        filter.addAction(Intent.ACTION_BATTERY_CHANGED);

        ScreenUtil.registerReceiver(getContext(), batteryReceiver, filter);

        // Tying the observer to the view lifecycle stops updates once the view is destroyed, even
        // though the receiver keeps running.
        batteryInfoLiveData.observe(getViewLifecycleOwner(), this::updateBatteryViews);
    }

    /**
     * It is an inner class, so it reads and posts the fragment's batteryInfoLiveData directly.
     */
    public class BatteryReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent == null) {
                return;
            }

            //刷新数据
            BatteryInfo batteryInfo = batteryInfoLiveData.getValue();

            if (batteryInfo == null) {
                batteryInfo = new BatteryInfo();
            }
            boolean needRefresh = false;

            //健康状态
            int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);

            if (batteryInfo.getHealth() != health) {
                batteryInfo.setHealth(health);
                needRefresh = true;
            }

            //温度
            int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
            if (batteryInfo.getTemperature() != temperature) {
                batteryInfo.setTemperature(temperature);
                needRefresh = true;
            }

            //电压
            int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
            if (batteryInfo.getVoltage() != voltage) {
                batteryInfo.setVoltage(voltage);
                needRefresh = true;
            }

            //获取电池电量
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            // Float division, so a scale of 0 gives Infinity or NaN rather than an exception.
            // Example: level 45, scale 100 gives 45.0. Missing extras give -1 / -1, which is 100.
            float percent = (float) level / scale * 100f;
            // Float.compare treats NaN as equal to itself, so a repeated NaN does not force a
            // refresh.
            if (Float.compare(percent, batteryInfo.getPercent()) != 0) {
                batteryInfo.setPercent(percent);
                needRefresh = true;
            }

            //充电状态
            int chargeStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            if (batteryInfo.getStatus() != chargeStatus) {
                batteryInfo.setStatus(chargeStatus);
                needRefresh = true;
            }

            //电池技术信息
            String tech = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
            // An empty or missing technology string keeps the earlier value instead of clearing
            // it.
            if (!TextUtils.isEmpty(tech) && !tech.equals(batteryInfo.getTechnology())) {
                batteryInfo.setTechnology(tech);
                needRefresh = true;
            }

            if (needRefresh) {
                // The same object is posted again, which still notifies the observer. Skipping
                // unchanged broadcasts avoids redundant view updates.
                batteryInfoLiveData.setValue(batteryInfo);

            }

        }
    }
}
