/*
 * Runs the cleaner home screen. It binds a set of feature rows that open cleaning activities, and
 * it runs a three-part scan whose size is shown in the header before the results go to the garbage
 * list screen. A scan starts in startOrPromptScan and passes through an app-scan dialog and the
 * runtime storage checks (requestStoragePermission, checkStorageAccess, onActivityResult); the
 * permission answers lead into restartScan. restartScan starts a list scan from processScanner, an
 * app scan from scanHelper and a MediaStore APK query, and each reports to onScanStepDone; on the
 * third report it picks a result path, animates the size and switches the views through
 * applyScanState. The scanReady and hasStorageAccess fields decide which branches run, resultMap
 * collects the lists, and paused holds back navigation and timed rescans until onResume.
 */
package vip.qufenqian.cleaner.main;

import android.Manifest;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;

import annotation.ArgumentAnnotation;
import annotation.NonNullHint;
import app.ui.AppListUtils;
import app.cache2.SoftCache;
import callback.AppListener;
import callback.AppScanCallback;
import callback.ProcessScanCallback;
import app.session.AppConfig;
import config.ExtraKeys;
import dialog.PermissionDialog;
import cache.CacheRepository;
import permission.PermissionRequester;
import app.scan2.AppScanModule;
import app.scan2.ListScanModule;
import locator.ServiceLocator;
import app.util2.FileUtils2;

import plib.core.common.ui.base_abstract.BaseFragment;
import plib.core.common_main.ui.setting.UserSettingActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import vip.lib.common.bean.QfqAppInfo;
import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.bean.ApkInfo;
import vip.qqf.clean_lib.clean.CleanShortVideoActivity;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.battery.BatteryActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.cpu.CpuActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.clean.virus.VitusActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;
import vip.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vip.qufenqian.cleaner.R;

/**
 * Relies on its BaseFragment for findViewById, enqueueTask and the onCreateView(Bundle) hook, and
 * overrides that base class's getColorValue.
 */
public class CleanerFragmentV5 extends BaseFragment {

    /**
     * Shown when the app-scan module is not available; its confirm button starts that module's own
     * grant flow. ensurePermissionDialog builds it on first use.
     */
    private PermissionDialog permissionDialog;
    /**
     * Shown after storage permissions are denied permanently; its confirm button hands off to
     * PermissionRequester. ensureStorageDialog builds it on first use.
     */
    private PermissionDialog storageDialog;
    private ListScanModule processScanner;
    private AppScanModule scanHelper;
    private TextView valueText;
    private TextView unitText;
    private TextView ramText;
    private View bgView;
    private TextView scanStatusText;
    private Group nonScanGroup;
    private Group cleanerGroup;
    private Group scanningGroup;
    private LottieAnimationView fingerAnimView;
    private LottieAnimationView scanAnimView;
    private ImageView aboutButton;
    /**
     * True when scanHelper reported itself available or granted access. It decides whether
     * restartScan runs scanApps and whether onScanStepDone fills a random sample instead.
     */
    private boolean scanReady = false;
    /**
     * True once the storage permissions are held and, on Android 11 and later, all-files access
     * too. It decides whether restartScan queries MediaStore for APK files.
     */
    private boolean hasStorageAccess = false;
    /**
     * Request codes 20, 22 and 23 must stay distinct, because onActivityResult dispatches on the
     * code alone.
     */
    private final int STORAGE_ACCESS_REQUEST = 20;
    /**
     * Identifies the single APK CursorLoader. loadApkList destroys it after each delivery, and
     * onDestroy destroys it again.
     */
    private final int LOADER_ID = 21;
    /**
     * Counts reports from the three scan branches. restartScan resets it to 0, and only the value
     * 3 means that every branch has answered.
     */
    private int scanStep = 0;
    /**
     * Bytes found by the app scan, or the sum of the random sample sizes when scanReady is false.
     */
    private long totalSize;
    /**
     * Bytes of APK files whose packages are installed, added up by loadApkList. They are counted
     * on top of totalSize in a second animation.
     */
    private long extraSize;
    private Uri filesUri;
    private LoaderManager loaderManager;
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Holds the result lists under the keys memory, apk and disk. Each key is reset to null before
     * a scan, and a branch that delivers nothing leaves its key null.
     */
    private HashMap<String, List> resultMap;
    private final int PERMISSION_REQUEST = 22;
    /**
     * permissionAskCount counts how often storageDialog was shown and storageDialogCount counts
     * how often permissionDialog was shown. Both are persisted in SPUtils, and each dialog stops
     * appearing once its count reaches 3.
     */
    private int permissionAskCount;
    private int storageDialogCount;
    private final int CLEAN_REQUEST = 23;
    /**
     * These are the screen states applied by applyScanState. While scanState is STATE_SCANNING,
     * onScanStatusClick ignores taps.
     */
    private final int STATE_IDLE = -1;
    private final int STATE_SCANNING = 1;
    private final int STATE_DONE = 2;
    private final int STATE_RETRY = 3;
    private int scanState = STATE_IDLE;
    /**
     * Set when fillRandomSample runs and passed to the garbage list as isRandom. restartScan does
     * not reset it.
     */
    private boolean randomSample = false;
    /**
     * Size animators that may still be running. applyScanState cancels the running ones and clears
     * the list on every state change.
     */
    private List<ValueAnimator> animators = new ArrayList<>();
    /**
     * These flags record a garbage-list launch or a timed rescan that arrived while paused;
     * onResume replays them.
     */
    private boolean pendingGarbageOpen = false;
    private boolean pendingResumeClean = false;
    private boolean paused = false;


    /**
     * Arms one rescan 3 minutes ahead (1000 * 60 * 3 = 180000 ms) after the retry state is shown.
     * Any earlier pending task is cancelled first, so at most one rescan is queued. The Timer is
     * created once and reused until onDestroy cancels it.
     */
    private void scheduleTimeout() {
        if (timer == null) {
            timer = new Timer();
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        timerTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the Timer's background thread. applyScanState posts its own UI work, and
                // startOrPromptScan is posted to the main thread. When the fragment is paused, the
                // rescan is left for onResume instead.
                if (!paused) {
                    applyScanState(STATE_SCANNING);
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            startOrPromptScan();
                        }
                    });
                } else {
                    pendingResumeClean = true;
                }
            }
        };
        if (timer != null && timerTask != null) {
            try {
                // Timer.schedule throws if the Timer was cancelled or the task was already
                // scheduled. That error is only logged, and no rescan is queued.
                timer.schedule(timerTask, 1000 * 60 * 3);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Recolours part of the risk row text, but only while the row still shows the
     * scan_privacy_safe string, so any other text is left alone. The characters from index 7 to
     * the end take the ffff4040 colour; the string needs at least 7 characters for setSpan to
     * accept that range.
     */
    private void highlightRiskText() {
        View riskRow = findViewById(R.id.ll_risk);
        if (riskRow != null) {
            TextView tvText = riskRow.findViewById(R.id.tv_text);
            if (tvText != null && !QfqStringUtil.isStringEmpty(tvText.getText().toString())) {
                if (tvText.getText().toString().equals(getStringSafe(R.string.scan_privacy_safe))) {
                    String fullText = getStringSafe(R.string.scan_privacy_safe);
                    if (!QfqStringUtil.isStringEmpty(fullText)) {
                        SpannableStringBuilder spannableString = new SpannableStringBuilder("" + fullText);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(getColorValue(R.color.ffff4040));
                        spannableString.setSpan(foregroundColorSpan, 7, fullText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        tvText.setText(spannableString);
                    }
                }
            }
        }

    }

    /**
     * Binds a row that has no action label by passing a null action text.
     */
    private void bindItem(@IdRes int containerId, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor) {
        bindItemRow(containerId, iconRes, title, text, titleColor, textColor, null);
    }

    /**
     * Fills a feature row's icon, title, text and optional action label. A colour of 0, which
     * getColorValue returns for a missing resource, keeps the layout's colour. An empty action
     * text leaves tv_action untouched, so a row without that view must be bound with no action
     * text.
     */
    private void bindItemRow(@IdRes int containerId, @DrawableRes int iconRes, String title, String text, int titleColor, int textColor, String actionText) {
        View row = findViewById(containerId);
        ImageView iconView = row.findViewById(R.id.iv_icon);
        TextView titleView = row.findViewById(R.id.tv_title);
        TextView textView = row.findViewById(R.id.tv_text);
        iconView.setImageResource(iconRes);
        titleView.setText(title);
        if (titleColor != 0) {
            titleView.setTextColor(titleColor);
        }
        if (QfqStringUtil.isStringEmpty(text)) {
            textView.setText("");
        } else {
            textView.setText(text);
        }
        if (textColor != 0) {
            textView.setTextColor(textColor);
        }
        if (!TextUtils.isEmpty(actionText)) {
            TextView actionView = row.findViewById(R.id.tv_action);
            actionView.setText(actionText);
        }
    }

    /**
     * Each launcher here tags its activity with EXTRA_MODULE set to MODULE_CLEANER.
     */
    private void openCpu() {
        startActivity(new Intent(getContext(), CpuActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openDeepClean() {
        startActivity(new Intent(getContext(), DeepMemoryCleanupActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openBattery() {
        startActivity(new Intent(getContext(), BatteryActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openJunk() {
        startActivity(new Intent(getContext(), JunkActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openVitus() {
        startActivity(new Intent(getContext(), VitusActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openShortVideoClean() {
        // Started through the activity's own helper, with this fragment as the host, rather than
        // through a plain Intent.
        CleanShortVideoActivity.launchFromFragment(this, 0, 0, ExtraKeys.MODULE_CLEANER);
    }

    private void openRisk() {
        startActivity(new Intent(getContext(), RiskActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openWechatClean() {
        CleanWechatActivity.launchFromFragment(this, 0, 0, ExtraKeys.MODULE_CLEANER);
    }

    /**
     * openUninstallPage and openSoftwareUninstallPage open the same activity with the same extra;
     * each one is wired to a different row.
     */
    private void openUninstallPage() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openSoftwareUninstallPage() {
        startActivity(new Intent(getContext(), SoftwareUninstallActivity.class)
                .putExtra(ExtraKeys.EXTRA_MODULE, ExtraKeys.MODULE_CLEANER));
    }

    private void openSettings() {
        // Opens the settings screen without the module extra that the other launchers add.
        startActivity(new Intent(getContext(), UserSettingActivity.class));

    }

    /**
     * fragment 实例化的时候调用 newInstance
     */
    public static CleanerFragmentV5 newInstance() {
        // Attaches an empty argument Bundle; nothing in this class reads the arguments.
        Bundle args = new Bundle();
        CleanerFragmentV5 fragment = new CleanerFragmentV5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_cleaner_v5;
    }

    /**
     * Splits the formatted size (two decimal places) into the number view and the unit view. The
     * views change only when the text splits into exactly two space-separated parts; otherwise the
     * previous display stays.
     */
    private void updateSizeText(long value) {
        String sizeFormat = FileUtils2.formatSizeWithPrecision(value, 2);
        String[] arrs = sizeFormat.split(" ");
        if (arrs.length == 2) {
            valueText.setText(arrs[0]);
            unitText.setText(arrs[1]);
        }
    }

    /**
     * 获取String数据 --如果不不存在避免crash
     */
    public String getStringSafe(int id) {
        // Gives an empty string for a missing resource and null for any other error, so callers
        // can receive either.
        String text = "";
        try {
            text = getResources().getString(id);
            if (text == null) {
                text = "";
            }
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
        } catch (Throwable e) {
            return null;
        }
        return text;
    }

    @Override
    public int getColorValue(int id) {
        // Stays 0 when the colour resource is missing, and bindItemRow treats 0 as no colour.
        int color = 0;
        try {
            color = getResources().getColor(id, null);
        } catch (Resources.NotFoundException e) {

        }
        return color;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run before the queued scan, because the scan and the state changes use
        // the views it looks up.
        initViews();
        enqueueTask(this::runAutoScan);
        // Fills the phone_space format with the used-memory percent and then appends a percent
        // sign.
        ramText.setText(String.format(getResources().getString(R.string.phone_space), getMemoryUsagePercent()) + "%");
    }

    private void runAutoScan() {
        autoScanIfEnabled();
    }

    @Override
    public void onPause() {
        super.onPause();
        // While paused, openGarbageList and the rescan timeout set pending flags instead of
        // acting.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        if (pendingGarbageOpen) {
            // openGarbageList clears pendingGarbageOpen itself once it launches.
            openGarbageList();
        }
        if (pendingResumeClean) {
            // Cleared before the restart, so a later resume does not start another scan.
            pendingResumeClean = false;
            applyScanState(STATE_SCANNING);
            startOrPromptScan();
        }
    }

    public void initViews() {
        permissionAskCount = SPUtils.getInstance().getInt(ExtraKeys.KEY_PERMISSION_ASK_COUNT, 0);
        storageDialogCount = SPUtils.getInstance().getInt(ExtraKeys.KEY_STORAGE_DIALOG_COUNT, 0);

        // Seeds the three result keys before any scan; restartScan resets the same keys.
        resultMap = new HashMap<>();
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        processScanner = ServiceLocator.getListScanModule();
        scanHelper = ServiceLocator.getAppScanModule();
        scanAnimView = findViewById(R.id.lav_index_scan);

        cleanerGroup = findViewById(R.id.group_cleaner);
        scanningGroup = findViewById(R.id.group_scanning);
        bgView = findViewById(R.id.view_bg);
        fingerAnimView = findViewById(R.id.lav_finger);
        aboutButton = findViewById(R.id.ib_about);
        valueText = findViewById(R.id.tv_value);
        unitText = findViewById(R.id.tv_unit);
        ramText = findViewById(R.id.tv_phone_ram);
        scanStatusText = findViewById(R.id.tv_scan_status);
        nonScanGroup = findViewById(R.id.non_scan_group);

        // The header button's meaning depends on scanState; onScanStatusClick holds the rules.
        QfqFunctionUtil.setClickEvent(scanStatusText, () -> {
            onScanStatusClick();
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ib_about), () -> {
            openSettings();
        });
        // Rows bound with bindItem open their activity on a tap anywhere in the row. The rows
        // bound with bindItemRow further down respond only to a tap on their tv_action label.
        bindItem(R.id.ll_software_uninstall, R.drawable.index_software_uninstall_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.eliminate_phone_caton), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall), () -> {
            openSoftwareUninstallPage();
        });
        bindItem(R.id.ll_garbage_clean, R.drawable.index_garbage_clean_icon_v5, getStringSafe(R.string.garbage_clean), getStringSafe(R.string.clean_storage_space), getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_garbage_clean), () -> {
            openJunk();
        });
        bindItem(R.id.ll_deep_clean, R.drawable.index_depp_clean_icon_v5, getStringSafe(R.string.deep_clean), getStringSafe(R.string.clean_large_file), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_deep_clean), () -> {
            openDeepClean();
        });
        bindItem(R.id.ll_cpu, R.drawable.index_cpu_cool_icon_v5, getStringSafe(R.string.phone_cool), getStringSafe(R.string.lower_phone_temperature), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_cpu), () -> {
            openCpu();
        });
        bindItem(R.id.ll_battery, R.drawable.index_battery_icon_v5, getStringSafe(R.string.save_battery), getStringSafe(R.string.extend_battery), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_battery), () -> {
            openBattery();
        });
        bindItem(R.id.ll_vitus, R.drawable.index_vitus_icon_v5, getStringSafe(R.string.vitus_kill), getStringSafe(R.string.scan_vitus), getColorValue(R.color.ffff4040), getColorValue(R.color.ffff4040));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_vitus), () -> {
            openVitus();
        });
        bindItemRow(R.id.ll_software_uninstall2, R.drawable.index_software_uninstall2_icon_v5, getStringSafe(R.string.software_uninstall), getStringSafe(R.string.improve_phone_speed), getColorValue(R.color.ff202020), getColorValue(R.color.ffff4040), getStringSafe(R.string.clean_now));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_software_uninstall2).findViewById(R.id.tv_action), () -> {
            openUninstallPage();
        });
        bindItemRow(R.id.ll_risk, R.drawable.index_risk_scan_icon_v5, getStringSafe(R.string.risk_scan), getStringSafe(R.string.scan_privacy_safe), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringSafe(R.string.scan_now));
        // Must come after bindItemRow, because it matches the text that call has just set.
        highlightRiskText();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_risk).findViewById(R.id.tv_action), () -> {
            openRisk();
        });
        bindItemRow(R.id.ll_wechat_clean, R.drawable.index_wechat_clean_icon_v5, getStringSafe(R.string.wechat_clean), getStringSafe(R.string.clean_wechat_garbage), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat_clean).findViewById(R.id.tv_action), () -> {
            openWechatClean();
        });
        bindItemRow(R.id.ll_short_video, R.drawable.index_video_clean_icon_v5, getStringSafe(R.string.short_video_clean), getStringSafe(R.string.clean_shor_video_garbage), getColorValue(R.color.ff202020), getColorValue(R.color.ff999999), getStringSafe(R.string.one_click_clean));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_short_video).findViewById(R.id.tv_action), () -> {
            openShortVideoClean();
        });
    }

    /**
     * Starts a scan from the idle and retry states, and ignores taps while scanning. From the done
     * state it opens the garbage list only when all three reports have arrived. A retry tap also
     * cancels the pending timed rescan, so a second scan cannot start later.
     */
    private void onScanStatusClick() {
        if (scanState == STATE_IDLE) {
            applyScanState(STATE_SCANNING);
            startOrPromptScan();
        } else if (scanState == STATE_DONE) {
            if (scanStep == 3) {
                openGarbageList();
            }
        } else if (scanState == STATE_RETRY) {
            applyScanState(STATE_SCANNING);
            startOrPromptScan();

            try {
                if (timerTask != null) {
                    timerTask.cancel();
                    timerTask = null;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called from the task queued in onCreateView. The AppConfig flag decides whether the page
     * scans right away or waits in the idle state for a tap.
     */
    public void autoScanIfEnabled() {
        boolean isAutoScan = AppConfig.getInstance().isNewHomeAutoScan();
        if (isAutoScan) {
            applyScanState(STATE_SCANNING);
            startOrPromptScan();

        } else {
            applyScanState(STATE_IDLE);
        }
    }


    /**
     * First gate of a scan: it sets scanReady from the app-scan module and then moves on to the
     * storage permission step. If the module is unavailable and permissionDialog has been shown
     * fewer than 3 times, the dialog is shown and the flow waits for its buttons. After 3
     * showings, or with a null scanHelper, the scan goes on with scanReady false.
     */
    public void startOrPromptScan() {
        if (scanHelper != null) {
            if (scanHelper.isAvailable(getContext())) {
                scanReady = true;
                requestStoragePermission();
            } else {
                if (storageDialogCount < 3) {
                    ensurePermissionDialog();
                    if (permissionDialog != null) {
                        storageDialogCount += 1;
                        SPUtils.getInstance().put(ExtraKeys.KEY_STORAGE_DIALOG_COUNT, storageDialogCount);
                        permissionDialog.show();
                    }
                } else {
                    scanReady = false;
                    requestStoragePermission();
                }
            }
        } else {
            scanReady = false;
            requestStoragePermission();
        }
    }

    /**
     * Builds permissionDialog once. Cancel, and each outcome reported to the listener, lead to
     * requestStoragePermission with scanReady set by that outcome. Confirm starts scanHelper's
     * grant flow and, 500 ms later, opens the usage-permission guide as a new-task activity; if
     * the guide fails to start, the error is only logged.
     */
    public void ensurePermissionDialog() {
        if (permissionDialog == null) {
            permissionDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onCancel() {
                    scanReady = false;
                    requestStoragePermission();
                }

                @Override
                public void onConfirm() {
                    if (scanHelper != null) {
                        scanHelper.start(getContext(), new AppListener() {
                            @Override
                            public void onGranted() {
                                scanReady = true;
                                requestStoragePermission();
                            }

                            @Override
                            public void onResult(boolean userCancelled) {
                                scanReady = false;
                                requestStoragePermission();
                            }
                        });
                        ThreadUtils.runOnUiThreadDelayed(new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    Intent intent = new Intent(getContext(), AppUsagePermissionGuideActivity.class);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    CleanerFragmentV5.this.startActivity(intent);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }, 500);
                    }
                }
            };
        }
    }

    /**
     * First scan branch: turns the list from processScanner into ApkInfo entries under memory,
     * each with size -1. The step is reported even when the list is null, which leaves memory
     * null.
     */
    public void loadMemoryApps() {
        if (processScanner != null) {
            processScanner.scanByRequest(getContext(), new ProcessScanCallback() {
                @Override
                public void onResult(List<QfqAppInfo> list) {
                    if (list != null) {
                        List apkList = new ArrayList<>();
                        for (QfqAppInfo appInfo : list) {
                            ApkInfo info = new ApkInfo();
                            info.setPackageName(appInfo.getPackageName());
                            info.setName(appInfo.getLabel());
                            info.setIcon(appInfo.getIcon());
                            info.setSize(-1);
                            info.setSystem(appInfo.isSysApp());
                            info.setMd5(appInfo.getMd5());
                            apkList.add(info);
                        }
                        resultMap.put("memory", apkList);
                    }
                    onScanStepDone();
                }

            });
        }
    }

    /**
     * Returns used memory as a whole percent, or 50 when the memory info is missing or the total
     * or available value is 0. Example: total 8,000,000,000 and available 2,000,000,000 give
     * 6,000,000,000 * 100 / 8,000,000,000 = 75, which times 100 is 7500 and divided by 100 is 75.
     */
    public int getMemoryUsagePercent() {
        ActivityManager.MemoryInfo memoryInfo = CacheRepository.getInstance().getMemoryInfo(getContext());
        if (memoryInfo != null) {
            long totalMemory = memoryInfo.totalMem;
            long availMemory = memoryInfo.availMem;
            if (totalMemory != 0 && availMemory != 0) {
                return (int) ((totalMemory - availMemory) * 100 / totalMemory * 100) / 100;
            }
        }
        return 50;
    }

    /**
     * Second gate: checks the runtime storage permissions for the running Android version and,
     * once they are held, moves on to checkStorageAccess. On a denial the scan goes on without the
     * APK listing. A permanent denial instead shows storageDialog, as long as it has been shown
     * fewer than 3 times, and then waits for the user.
     */
    public void requestStoragePermission() {
        String[] storagePermissions;
        // Android 13 (TIRAMISU) and later use the media permissions. onActivityResult repeats the
        // same choice, and the two must be kept in step.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            storagePermissions = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
        } else {
            storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        if (PermissionUtils.isGranted(storagePermissions)) {
            checkStorageAccess();
        } else {
            PermissionUtils.permission(storagePermissions).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull @NonNullHint List<String> permissionsGranted) {
                    checkStorageAccess();
                }

                @Override
                public void onDenied(@NonNull @NonNullHint List<String> permissionsDeniedForever, @NonNull @NonNullHint List<String> permissionsDenied) {

                    if (permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                        if (permissionAskCount < 3) {
                            ensureStorageDialog();
                            if (storageDialog != null) {
                                storageDialog.show();
                                // Counted only when the dialog really appears, and persisted so
                                // the limit holds across restarts.
                                permissionAskCount += 1;
                                SPUtils.getInstance().put(ExtraKeys.KEY_PERMISSION_ASK_COUNT, permissionAskCount);
                            }
                        } else {
                            hasStorageAccess = false;
                            restartScan();
                        }
                    } else {
                        hasStorageAccess = false;
                        restartScan();
                    }
                }
            }).request();
        }
    }

    // 确保实例化存储卡请求权限Dialog
    public void ensureStorageDialog() {
        if (storageDialog == null) {
            storageDialog = new PermissionDialog(getActivity()) {
                @Override
                public void onCancel() {
                    hasStorageAccess = false;
                    restartScan();
                }

                @Override
                public void onShow() {
                    super.onShow();
                    // Replaces the default message text each time the dialog is shown.
                    messageText.setText("请开启文件存储权限");
                }

                @Override
                public void onConfirm() {
                    PermissionRequester.requestPermission(CleanerFragmentV5.this, PERMISSION_REQUEST);
                }
            };
        }
    }

    @SuppressLint("Range")
    public void loadApkList() {
        filesUri = MediaStore.Files.getContentUri("external");
        // Only the DATA column (index 0) and the SIZE column (index 2) are read below.
        String[] projection = new String[]{MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.MIME_TYPE,
                MediaStore.Files.FileColumns.SIZE};
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        loaderManager.initLoader(LOADER_ID, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NonNullHint
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @ArgumentAnnotation Bundle args) {
                if (id == LOADER_ID) {
                    // The selection matches rows whose _data path ends in .apk, with no selection
                    // arguments and no sort order.
                    return new CursorLoader(getContext(), filesUri, projection, "(_data LIKE '%.apk')", null, null);
                }
                return null;
            }

            @Override
            public void onLoadFinished(@NonNull @NonNullHint Loader<Cursor> loader, Cursor data) {
                if (data != null) {
                    // A position of -1 means the cursor has not been read yet. A cursor that has
                    // already moved is skipped and apk stays untouched, but the step is still
                    // reported.
                    if (data.getPosition() == -1) {
                        List<ApkInfo> memoryApkList = new ArrayList<>();
                        while (data.moveToNext()) {
                            String dataPath = data.getString(0);
                            long fileSize = data.getLong(2);
                            if (!QfqStringUtil.isStringEmpty(dataPath)) {
                                AppUtils.AppInfo appInfo = AppUtils.getApkInfo(dataPath);
                                // Parses each APK file and keeps it only when parsing gives a
                                // package name that is installed on the device.
                                if (appInfo != null && !QfqStringUtil.isStringEmpty(appInfo.getPackageName()) && AppUtils.isAppInstalled(appInfo.getPackageName())) {
                                    ApkInfo apkInfo = new ApkInfo();
                                    // Joining with the empty string turns a null value into the
                                    // text null, so these setters never receive null.
                                    apkInfo.setName("" + appInfo.getName());
                                    apkInfo.setPackageName("" + appInfo.getPackageName());
                                    apkInfo.setIcon(appInfo.getIcon());
                                    apkInfo.setPackagePath("" + appInfo.getPackagePath());
                                    apkInfo.setVersionName("" + appInfo.getVersionName());
                                    apkInfo.setVersionCode(appInfo.getVersionCode());
                                    apkInfo.setSystem(appInfo.isSystem());
                                    apkInfo.setSize(fileSize);
                                    // Only the kept files count toward extraSize.
                                    extraSize += fileSize;
                                    memoryApkList.add(apkInfo);
                                }
                            }
                        }
                        resultMap.put("apk", memoryApkList);
                    }
                    data.close();
                }
                loaderManager.destroyLoader(LOADER_ID);
                onScanStepDone();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNullHint Loader<Cursor> loader) {
            }
        });
    }

    /**
     * Used when the app scan is unavailable: picks installed apps, gives each a random size, fills
     * disk and totalSize, and marks the result as random. With more than 10 apps, 10 indexes are
     * drawn with replacement into a set, so repeated draws of the same app collapse and between 1
     * and 10 apps remain. With 10 or fewer apps, all of them are used.
     */
    public void fillRandomSample() {
        randomSample = true;
        List<ApkInfo> sampleApks = new ArrayList<>();
        List<QfqAppInfo> allApps = AppListUtils.getInstalledApps(getContext(), 0);
        if (allApps != null) {
            Set<QfqAppInfo> randomApps = new HashSet<>();
            Random random = new Random();
            if (allApps.size() > 10) {
                for (int i = 0; i < 10; i++) {
                    int s = random.nextInt(allApps.size());
                    randomApps.add(allApps.get(s));
                }
            } else {
                randomApps.addAll(allApps);
            }
            for (QfqAppInfo qfqAppInfo : randomApps) {
                ApkInfo apkInfo = new ApkInfo();
                apkInfo.setPackageName(qfqAppInfo.getPackageName());
                apkInfo.setName(qfqAppInfo.getLabel());
                apkInfo.setIcon(qfqAppInfo.getIcon());
                // Each size is 1 to 20 MiB; for example, nextInt returning 4 gives 5 * 1024 * 1024
                // = 5,242,880 bytes.
                int randomSize = (random.nextInt(20) + 1) * 1024 * 1024;
                totalSize += randomSize;
                apkInfo.setSize(randomSize);
                sampleApks.add(apkInfo);
                // Puts the same growing list on each pass, so the map ends up holding every entry.
                resultMap.put("disk", sampleApks);
            }

        }
    }

    /**
     * Starts the scan branches from a clean state. Totals, the size display and the result keys
     * are reset first, because the branches add to them. A skipped branch reports to
     * onScanStepDone at once and a started one reports from its callback, so scanStep reaches 3
     * only after three reports.
     */
    public void restartScan() {
        scanStep = 0;
        totalSize = 0;
        extraSize = 0;
        updateSizeText(0);
        if (resultMap == null) {
            resultMap = new HashMap<>();
        }
        resultMap.put("memory", null);
        resultMap.put("apk", null);
        resultMap.put("disk", null);
        // The memory listing always starts; the other two branches depend on scanReady and
        // hasStorageAccess.
        loadMemoryApps();
        if (scanReady) {
            scanApps();
        } else {
            onScanStepDone();
        }
        if (hasStorageAccess) {
            loadApkList();
        } else {
            onScanStepDone();
        }
    }

    /**
     * Second branch: adds each item's size to totalSize so the header counts up live, then builds
     * the disk list from the final result. It needs a non-null scanHelper, which scanReady being
     * true ensures.
     */
    public void scanApps() {
        scanHelper.startScan(getContext(), new AppScanCallback() {
            @Override
            public void onScanItem(QfqAppScanInfo info) {
                if (info != null) {
                    totalSize += info.getSize();
                    updateSizeText(totalSize);
                } else {
                    // A null item still refreshes the display with the running total.
                    updateSizeText(totalSize);
                }
            }

            @Override
            public void onResult(List<QfqAppScanInfo> list) {
                if (list != null) {
                    List apkList = new ArrayList<>();
                    for (QfqAppScanInfo appInfo : list) {
                        if (appInfo != null) {
                            ApkInfo info = new ApkInfo();
                            info.setSize(appInfo.getSize());
                            info.setPackageName(appInfo.getPackageName());
                            info.setName(appInfo.getLabel());
                            info.setIcon(appInfo.getIcon());
                            // Keeps the original scan record next to the copied fields.
                            info.setQfqAppScanInfo(appInfo);
                            apkList.add(info);
                        }
                    }
                    resultMap.put("disk", apkList);
                }
                onScanStepDone();
            }

            @Override
            public void onScanFile(QfqAppScanInfo info, File file, long size) {
            }
        });
    }

    /**
     * Counts branch reports, and on the third one chooses how the result is shown.
     */
    public void onScanStepDone() {
        scanStep += 1;
        // the memory, app and apk scans each report once
        if (scanStep == 3) {
            // Without the app scan, totalSize comes from fillRandomSample and is counted up from 0
            // over 2 seconds. Any APK bytes are then counted on top in a second 2-second animation
            // before the done state.
            if (!scanReady) {
                fillRandomSample();
                ValueAnimator animator = ValueAnimator.ofFloat(0, totalSize);

                animator.setDuration(2000);
                animator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if (extraSize > 0) {
                            animateSizeValue(2000, totalSize, totalSize + extraSize);
                        } else {
                            applyScanState(STATE_DONE);
                            if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClickEnabled()) {
                                openGarbageList();
                            }
                        }
                    }
                });
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        updateSizeText((long) animatedValue);
                    }
                });
                animator.start();
                if (animators == null) {
                    animators = new ArrayList<>();
                }
                animators.add(animator);
            } else {
                // A real scan below 1 MiB (1,048,576 bytes) with fewer than 5 memory entries shows
                // the retry state and arms a rescan 3 minutes later. For example, 600,000 bytes
                // with 3 memory entries retries, while the same bytes with 8 entries go on to the
                // checks below.
                if (totalSize + extraSize < 1048576 && (resultMap.get("memory") == null || resultMap.get("memory").size() < 5)) {
                    applyScanState(STATE_RETRY);
                    scheduleTimeout();
                } else if (extraSize > 0) {
                    // Counts the APK bytes on top of the scanned total.
                    animateSizeValue(2000, totalSize, totalSize + extraSize);
                } else if (totalSize <= 0) {
                    // With no bytes found, a random size of 1 to 50 MiB becomes the total and is
                    // counted up from 0. For example, nextInt returning 9 gives 10 * 1,048,576 =
                    // 10,485,760 bytes.
                    Random random = new Random();
                    int randomSize = (random.nextInt(50) + 1) * 1024 * 1024;
                    totalSize = randomSize;
                    animateSizeValue(2000, 0, totalSize);
                } else {
                    // A positive total with no APK bytes skips the animation, and the last value
                    // that scanApps wrote stays on screen.
                    applyScanState(STATE_DONE);
                    if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClickEnabled()) {
                        openGarbageList();
                    }
                }
            }
        }

    }

    /**
     * Animates the header size from oldValue to newValue, then switches to the done state and
     * opens the garbage list when AppConfig enables auto-click. The animator is tracked, so the
     * next state change cancels it if it is still running.
     */
    public void animateSizeValue(long duration, float oldValue, float newValue) {
        ValueAnimator animator = ValueAnimator.ofFloat(oldValue, newValue);
        animator.setDuration(duration);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                applyScanState(STATE_DONE);
                if (AppConfig.getInstance() != null && AppConfig.getInstance().isNewHomeAutoClickEnabled()) {
                    openGarbageList();
                }
            }
        });
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float animatedValue = (float) animation.getAnimatedValue();
                updateSizeText((long) animatedValue);
            }
        });
        animator.start();
        if (animators == null) {
            animators = new ArrayList<>();
        }
        animators.add(animator);
    }

    /**
     * Hands resultMap to the garbage list through SoftCache under clean_data, not through the
     * Intent, and passes the memory percent, the combined size and the random flag as extras.
     * While paused, the launch is put off and onResume calls back here.
     */
    public void openGarbageList() {
        if (paused) {
            pendingGarbageOpen = true;
            return;
        }
        pendingGarbageOpen = false;
        SoftCache.getInstance().put("clean_data", resultMap);
        Intent intent = new Intent(getContext(), GarbageListActivity.class);
        intent.putExtra("memory", getMemoryUsagePercent());
        intent.putExtra("totalSize", totalSize + extraSize);
        intent.putExtra("isRandom", randomSample);
        startActivityForResult(intent, CLEAN_REQUEST);
    }

    /**
     * Sets the header views for one of the four states. The work is posted through ThreadUtils, so
     * the Timer thread and the scan callbacks can call this, and scanState changes only when the
     * posted runnable runs. After the views are set, each tracked animator that is still running
     * is cancelled and the list is cleared.
     */
    public void applyScanState(int state) {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (state == STATE_IDLE) {
                    // Idle: the finger hint plays, the scan animation is paused but stays visible,
                    // and the non-scan group is shown.
                    scanAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();
                    fingerAnimView.setVisibility(View.VISIBLE);

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.VISIBLE);

                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.click_scan_garbage));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == STATE_SCANNING) {
                    // Scanning: the size display resets to 0 B before any results arrive.
                    valueText.setText("0");
                    unitText.setText("B");
                    scanAnimView.playAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);

                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.pauseAnimation();

                    cleanerGroup.setVisibility(View.GONE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(getColorValue(R.color.ff3E82F7));
                    scanStatusText.setText("" + getResources().getString(R.string.scanning));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));

                } else if (state == STATE_DONE) {
                    // Done: like idle, except that the scanning group stays visible to show the
                    // size found and the button offers the speed-up action.
                    scanAnimView.pauseAnimation();
                    scanAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.setVisibility(View.VISIBLE);
                    fingerAnimView.playAnimation();

                    cleanerGroup.setVisibility(View.INVISIBLE);
                    scanningGroup.setVisibility(View.VISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(Color.WHITE);
                    scanStatusText.setText("" + getResources().getString(R.string.phone_speed_up));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ff01ea7f_to_ff0d048_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_red_bg_v5, null));

                } else if (state == STATE_RETRY) {
                    // Retry: both animations are hidden and the cleaner group is shown.
                    fingerAnimView.setVisibility(View.INVISIBLE);
                    fingerAnimView.pauseAnimation();

                    scanAnimView.setVisibility(View.INVISIBLE);
                    scanAnimView.pauseAnimation();

                    cleanerGroup.setVisibility(View.VISIBLE);
                    scanningGroup.setVisibility(View.INVISIBLE);
                    nonScanGroup.setVisibility(View.GONE);

                    scanStatusText.setTextColor(getColorValue(R.color.ff3E82F7));
                    scanStatusText.setText("" + getStringSafe(R.string.retry_scan));
                    scanStatusText.setBackground(getResources().getDrawable(R.drawable.radius_25dp_ffffff_bg, null));
                    bgView.setBackground(getResources().getDrawable(R.drawable.index_bule_bg_v5, null));
                }
                scanState = state;
                try {
                    if (animators != null && animators.size() > 0) {
                        for (ValueAnimator animator : animators) {
                            if (animator != null) {
                                if (animator.isRunning()) {
                                    animator.cancel();
                                }
                            }
                        }
                        animators.clear();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @ArgumentAnnotation Intent data) {
        // Dispatches on the three request codes this class starts; any other code goes only to the
        // superclass.
        if (requestCode == STORAGE_ACCESS_REQUEST) {
            // All-files access exists only from Android 11 (R) on. Either way the scan restarts,
            // with or without the APK listing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && Environment.isExternalStorageManager()) {
                hasStorageAccess = true;
            } else {
                hasStorageAccess = false;
            }
            restartScan();
        } else if (requestCode == PERMISSION_REQUEST) {
            // Rechecks the same permission set as requestStoragePermission once
            // PermissionRequester returns.
            String[] storagePermissions;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                storagePermissions = new String[]{"android.permission.READ_MEDIA_AUDIO", "android.permission.READ_MEDIA_VIDEO"};
            } else {
                storagePermissions = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE};
            }
            if (PermissionUtils.isGranted(storagePermissions)) {
                checkStorageAccess();
            } else {
                hasStorageAccess = false;
                restartScan();
            }
        } else if (requestCode == CLEAN_REQUEST) {
            // A result code of 1002 from the garbage list puts the page back into retry and arms
            // the 3-minute rescan; any other code leaves the state as it is.
            if (resultCode == 1002) {
                applyScanState(STATE_RETRY);
                scheduleTimeout();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Last gate before restartScan. Below Android 11 the runtime permission is enough. From
     * Android 11 on, all-files access is also needed; when it is missing, the system settings
     * screen opens and the answer comes back under STORAGE_ACCESS_REQUEST. If starting that screen
     * throws, the scan goes on without storage access.
     */
    private void checkStorageAccess() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            hasStorageAccess = true;
            restartScan();
        } else {
            try {
                if (Environment.isExternalStorageManager()) {
                    hasStorageAccess = true;
                    restartScan();
                } else {
                    Intent intent = new Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION);
                    startActivityForResult(intent, STORAGE_ACCESS_REQUEST);
                }
            } catch (Exception e) {
                e.printStackTrace();
                hasStorageAccess = false;
                restartScan();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Releases the APK loader, the pending rescan and its Timer, and both Lottie animations
        // before handing over to the superclass. Timer.cancel ends the Timer's background thread,
        // so no rescan fires after destruction.
        if (loaderManager != null) {
            try {
                loaderManager.destroyLoader(LOADER_ID);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (fingerAnimView != null) {
            if (fingerAnimView.isAnimating()) {
                fingerAnimView.pauseAnimation();
            }
            fingerAnimView.cancelAnimation();
        }
        if (scanAnimView != null) {
            if (scanAnimView.isAnimating()) {
                scanAnimView.pauseAnimation();
            }
            scanAnimView.cancelAnimation();
        }
        super.onDestroy();
    }

}
