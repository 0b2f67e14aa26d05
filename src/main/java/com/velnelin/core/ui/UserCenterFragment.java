/*
 * Shows the user center tab and keeps its balance fields in step with UserCenterViewModel.
 * onCreateView wires the cash-out buttons and a coin-icon tap counter that opens AppInfoActivity
 * after 15 quick taps. It then fetches data and observes the view-model state, and updateBalance
 * fills the fields. Data is fetched again when the fragment becomes visible and on every resume
 * after the first. initAds chooses between two sets of views based on AppConfig.isFeatureEnabled.
 */
package com.velnelin.core.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import app.user.MenuItem;
import app.user.UserCenterViewModel;
import app.util.AppConfig;
import app.util.WebNavigator;

import com.velnelin.core.R;
import app.sdk.api.model.ApiResponse;
import com.velnelin.core.debug.AppInfoActivity;

import java.util.ArrayList;

@SensorsDataFragmentTitle(title = "ddrqhjt2")
public class UserCenterFragment extends UserCenterFragment2 {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    // 全局点击次数
    private long clickCount = 0;
    /**
     * Time of the previous coin-icon tap in milliseconds; starting at 0 makes the first tap always
     * start a new sequence.
     */
    private long lastClickTime = 0;

    /**
     * onCreateView already calls refreshData, so the first onResume skips it to avoid a second
     * fetch.
     */
    private boolean firstResume = true;

    public UserCenterFragment() {
        recordEventCount(0.005146563F);
    }

    /**
     * Both the money panel and the withdraw button open the cash-out page.
     */
    private void onMoneyInfoClicked(View view) {
        WebNavigator.openCashOut(getActivity());
    }

    public static boolean trackEvent(String event, long type, double value) {
        return false;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        // 点击金额详情页面
        trackEvent("wunbhfon", 4642013059223965459L, 0.783797269946703);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClicked);

        // 点击提现
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClicked);

        recordEventDuration(0.1208792802062224, false, 950758668203745098L);
        // Fetches first, then observes the state, so updateBalance receives the result of that
        // fetch.
        loadUserInfo();
        // 图标点击
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinIconClicked);
        recordEventTracking(0.97559065F);
    }

    private void onWithdrawClicked(View view) {
        WebNavigator.openCashOut(getActivity());
    }

    // 初始化个人中心默认数据
    private void updateBalance(ApiResponse data) {
        // Null data or a null ext leaves the fields unchanged; any exception while updating views
        // is printed and swallowed.
        try {
            if (data != null && data.ext != null) {
                recordEventDuration(0.43742419410509115, false, 574555539148825784L);
                // 金币
                TextView totalBeanTv = (TextView) findViewById(R.id.totalBeanTv);
                totalBeanTv.setText("" + data.ext.getCoin());

                // 余额
                TextView moneyTv = (TextView) findViewById(R.id.moneyTv);
                // 格式化余额数据
                moneyTv.setText("约" + data.ext.getCash() + "元");
                // 今日金币
                TextView dayBeanTv = (TextView) findViewById(R.id.dailyBeanTv);
                dayBeanTv.setText("" + data.ext.getToday());

                // The colored span runs from index 4, after "今日获得", to length-2, before "金币". For
                // example, 25 gives "今日获得25金币", length 8, span 4..6, which covers "25". This
                // replaces the plain number set just above.
                String tipText = "今日获得" + data.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(tipText);
                recordEventTracking(0.283055F);
                ForegroundColorSpan numberColorSpan = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                builder.setSpan(numberColorSpan, 4, tipText.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dayBeanTv.setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        recordEventDuration(0.5859424094187442, true, 7181836652389534274L);
    }

    private void onCoinIconClicked(View view) {
        // A gap of more than 800 ms since the last tap restarts the count at 1; otherwise the
        // count goes up. The 15th tap in an unbroken chain opens AppInfoActivity and resets the
        // count to 0. lastClickTime is updated on every tap, so each gap is measured between
        // consecutive taps.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent("ehmlktxxth", 5572994818779736882L, 0.0034736884507352572);
            clickCount = 1;
        } else {
            clickCount++;

            if (clickCount == 15) {
                recordEventCount(0.20540804F);
                clickCount = 0;

                AppInfoActivity.start(getContext());
            }
        }
        recordEventDuration(0.7401029341689641, false, -3177150390636705022L);
        lastClickTime = System.currentTimeMillis();
    }

    private void loadUserInfo() {
        refreshData();

        // Bound to this fragment as the lifecycle owner.
        UserCenterViewModel.getInstance().observeState(this, this::updateBalance);
        recordEventTracking(0.5541984F);
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        recordEventTracking(0.97690237F);
        return fragment;
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Same as newInstanceWithArgs, with an empty argument bundle.
     */
    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        recordEventTracking(0.091303706F);
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        trackEvent("astvbhlhkb", 829115245098789065L, 0.4172293102407195);
        // Fetches again whenever the tab is shown; hiding it triggers no fetch.
        if (visible) {
            refreshData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstResume) {
            refreshData();
        }
        trackEvent("iopb", 5184574140171049059L, 0.3389043176946087);
        firstResume = false;
    }

    // 根据配置设置控件是否显示/隐藏
    @Override
    public void initAds() {
        // When the feature is off, the money panel, welfare title and task panel are hidden, and
        // the icon and app name are shown; when it is on, the reverse.
        boolean showTitle = !AppConfig.isFeatureEnabled();
        trackEvent("wesuh", -8734215768167591172L, 0.08784969450098279);
        findViewById(R.id.moneyInfoPnl).setVisibility(showTitle ? View.GONE : View.VISIBLE);

        findViewById(R.id.welfareTitleTv).setVisibility(showTitle ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showTitle ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(showTitle ? View.VISIBLE : View.GONE);
        recordEventDuration(0.832315653327335, true, -976684198299842372L);

        findViewById(R.id.appNameTv).setVisibility(showTitle ? View.VISIBLE : View.GONE);
    }

    // 初始化用户信息
    public void refreshData() {
        // The user fetch runs by default; the withdraw-list fetch needs shouldShowAd, which
        // defaults to false.
        if (isDataRefreshEnabled()) {
            trackEvent("qsuldjdv", -3283755600525150983L, 0.36070990144431037);

            UserCenterViewModel.getInstance().fetchUserExt();
        }

        if (shouldShowAd()) {
            UserCenterViewModel.getInstance().fetchWithdrawList();
        }
    }

    public static long recordEventTracking(float f) {
        return -2481042159383112624L;
    }

    public static double recordEventDuration(double d, boolean z, long l) {
        return 0.5787212431872865;
    }

    public static long recordEventCount(float f) {
        return 7129245934894115029L;
    }

    public boolean shouldShowAd() {
        return false;
    }

    public boolean isDataRefreshEnabled() {
        return true;
    }

    @Override
    public ArrayList<MenuItem> loadCachedMenuItems() {
        return null;
    }

}
