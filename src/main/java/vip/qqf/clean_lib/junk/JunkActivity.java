/*
 * Scans for app junk, shows a running byte total, lists the apps found with checkboxes, and passes
 * the checked items to CleanRomActivity. setupContent wires the views and list adapter, then
 * starts the scan if the scanner is available and otherwise shows a usage-permission dialog. The
 * scan callback adds each item's size to totalSize while it runs, adds one list row per usable
 * result, and then calls onScanFinished to reveal the clear button. Pressing clear stores the
 * selected scan infos in SoftCache, puts their byte count in the intent, starts CleanRomActivity
 * and finishes this screen.
 */
package vip.qqf.clean_lib.junk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import plib.core.common.ui.base_abstract.BaseActivity;

import services.AppConfig;

import applist.AppItem;
import applist.CleanCallback;

import adswitch.AdEnabledChecker;

import app.util2.FileUtils2;
import app.util2.GradientUtils;

import app.scan2.AppScanModule;

import app.cache2.SoftCache;

import locator.ServiceLocator;

import annotation.ArgumentAnnotation;

import dialog.PermissionDialog;

import callback.AppScanCallback;
import scancallback.ScanCallbackUtil;

import vch.qqf.common.QfqStatistics;

import vip.lib.common.bean.QfqAppScanInfo;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

public class JunkActivity extends BaseActivity {

    private static final String TAG = "JunkActivity";

    /**
     * Intent extra key for the total bytes of the checked items, which onClearClicked sends to
     * CleanRomActivity.
     */
    private static final String SELECT_CACHE_SIZE_KEY = "select_cache_size";

    private TextView pathText;
    private ProgressBar progressBar;
    private Button clearButton;
    private AlertDialog dialog;
    /**
     * The adapter is built on this same list instance, so every add or insert here must be
     * followed by notifyDataSetChanged for the rows to update.
     */
    private final List<AppItem> appList = new ArrayList<>();
    private CleanCallback adapter;
    private TextView ramTipsText;
    private TextView romValueText;
    private TextView romUnitText;
    private PermissionDialog usagePermissionDialog;
    private TextView boostCountText;
    private AppScanModule appScanner;
    private PackageManager packageManager;

    /**
     * Running sum of item sizes reported by onScanItem; it only grows and is what the size label
     * shows during the scan.
     */
    private long totalSize;
    private long selectedSize;
    /**
     * Its only use is the delayed auto-click; onClearClicked and onDestroy clear it so that click
     * cannot fire after this screen is gone.
     */
    private final Handler handler = new Handler();

    /**
     * Clicking the button rather than calling onClearClicked directly sends the automatic path
     * through the same listener as a manual tap.
     */
    private final Runnable autoClickRunnable = () -> {
        if (clearButton != null) {
            clearButton.performClick();
        }
    };

    public JunkActivity() {
        this.totalSize = 0L;
        this.selectedSize = 0L;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_junk;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void setupContent(@Nullable @ArgumentAnnotation Bundle arguments) {
        // The scanner has to be fetched first because the availability check below and the static
        // getScanner accessor both read it.
        appScanner = ServiceLocator.getAppScanner();

        findViewById(R.id.view).setBackground(GradientUtils.createGradientFromHexes(new String[]{"#FFB600", "#F77E00"}));
        pathText = findViewById(R.id.tv_path);
        ramTipsText = findViewById(R.id.tv_ram_tips);
        progressBar = findViewById(R.id.progress);
        clearButton = findViewById(R.id.btn_clear);
        romValueText = findViewById(R.id.tv_rom_value);
        romUnitText = findViewById(R.id.tv_rom_unit);
        boostCountText = findViewById(R.id.tv_boost_count);

        ramTipsText.setText("正在扫描");
        clearButton.setOnClickListener(this::onClearClicked);

        showFeedAd(this);

        // The adapter shares appList, so the checkbox listener below can recount straight from the
        // list.
        adapter = new CleanCallback(this, appList);

        // Recount the selected items and their total size whenever a checkbox changes
        adapter.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Recomputes from scratch instead of adjusting by one item, e.g. checked items of 1024
            // and 2048 bytes give a count of 2 and 3072 bytes shown.
            long newSelectedSize = 0L;
            long currentSelectedCount = 0L;
            for (AppItem appItem : appList) {
                if (appItem.isSelected()) {
                    newSelectedSize += appItem.getSize();
                    currentSelectedCount++;
                }
            }
            // The count badge is hidden when nothing is checked.
            boostCountText.setVisibility(currentSelectedCount > 0 ? View.VISIBLE : View.GONE);
            boostCountText.setText(String.valueOf(currentSelectedCount));
            selectedSize = newSelectedSize;
            displaySize(selectedSize);
        });

        ListView appListView = findViewById(R.id.lv_app_list);
        appListView.setAdapter(adapter);
        packageManager = getPackageManager();
        // Without scanner access, the dialog's cancel and result callbacks show 0 B and still call
        // onScanFinished, so the clear button appears even when no scan runs.
        if (appScanner.isAvailable(legacyActivityRef.get())) {
            startAppScan();
        } else {
            prepareUsagePermissionDialog();
            usagePermissionDialog.show();
        }

        // Statistics events record whether the screen was opened from the widget or from the
        // notification.
        if (getIntent() != null) {
            boolean isWidgetClick = getIntent().getBooleanExtra("widgetClick", false);
            if (isWidgetClick) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击").params("cleanWidget_model", "垃圾清理")
                        .send();
            }
            boolean isNotificationClick = getIntent().getBooleanExtra("notificationClick", false);
            if (isNotificationClick) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "垃圾清理")
                        .send();
            }
        }

        // open_type is sent as null when the extra is absent, and as an empty string only when
        // there is no intent.
        QfqStatistics.create("cleanModule").params("cleanmodule_name", "垃圾清理").params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "").params("cleanmodule_event", "页面展示").send();

        // The native ad query reports back through showNativeFeed, which shows the feed only if
        // the query says it is available.
        if (AppConfig.getInstance().isAvailable()) {
            app.session.AppConfig.getInstance().queryNativeAd(this::showNativeFeed);
        }
    }

    private void startAppScan() {
        if (appScanner == null) {
            return;
        }

        appScanner.startScan(legacyActivityRef.get(), new AppScanCallback() {

            @Override
            public void onScanFile(QfqAppScanInfo currentInfo, File file, long length) {

            }

            @Override
            public void onScanItem(QfqAppScanInfo infoItem) {
                // Each item adds its size before the label is refreshed, e.g. items of 500 and
                // 1500 bytes show 2000 bytes after the second.
                if (infoItem != null) {
                    addTotalSize(JunkActivity.this, infoItem.getSize());
                    displaySizeFor(JunkActivity.this, getTotalSize(JunkActivity.this));
                }
            }

            @Override
            public boolean accept(QfqAppScanInfo info) {
                // Whether an item is accepted is left entirely to ScanCallbackUtil.
                return ScanCallbackUtil.handle(this, info);
            }

            @Override
            public void onResult(List<QfqAppScanInfo> scanResult) {
                // An empty or null result sets the label to "0 B" directly, because displaySize is
                // never called for it.
                if (scanResult == null || scanResult.isEmpty()) {
                    getRomValueView(JunkActivity.this).setText("0");
                    getRomUnitView(JunkActivity.this).setText("B");
                } else {
                    for (QfqAppScanInfo item : scanResult) {
                        String packageName = item.getPackageName();
                        long size = item.getSize();
                        item.getLabel();
                        // Results with no package name or a size of zero or less are skipped; each
                        // one kept is added already checked.
                        if (TextUtils.isEmpty(packageName)) {
                            continue;
                        }
                        if (size <= 0L) {
                            continue;
                        }
                        addAppItem(JunkActivity.this, packageName, size, true, item);
                    }
                }
                // The finish step runs for empty and non-empty results alike.
                triggerScanFinished(JunkActivity.this);
            }
        });
    }

    private void onClearClicked(View v) {

        // Cancels any pending auto-click so a manual tap cannot be followed by a second click.
        handler.removeCallbacksAndMessages(null);

        // The selected scan infos go into SoftCache under a fixed key, because the intent below
        // carries only their total byte count.
        List<QfqAppScanInfo> select_list = new ArrayList<>();
        long selectListSize = 0L;
        if (appList != null) {
            for (AppItem app : appList) {
                if (app.isSelected()) {
                    select_list.add(app.getScanInfo());
                    selectListSize += app.getSize();
                }
            }
        }
        SoftCache.getInstance().put("APP_SCAN_SELECT_LIST", select_list);

        Intent sourceIntent = getIntent();
        // The no_video flag is passed on unchanged and defaults to false.
        boolean notVideo = false;
        if (sourceIntent != null) {
            notVideo = sourceIntent.getBooleanExtra("no_video", false);
        }

        Intent intent = new Intent(JunkActivity.this, CleanRomActivity.class);
        intent.putExtra("no_video", notVideo);
        // This is the sum of the sizes of the items in select_list, so it matches the selection
        // even when no checkbox has changed.
        intent.putExtra(SELECT_CACHE_SIZE_KEY, selectListSize);

        // open_type is passed on only if the incoming intent has it.
        if (sourceIntent != null && sourceIntent.hasExtra("open_type")) {
            String openType = sourceIntent.getStringExtra("open_type");
            intent.putExtra("open_type", openType);
        }

        startActivity(intent);
        // Finishing means Back from the clean screen does not return to this list.
        finish();
    }

    @Override
    public void onDestroy() {

        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    private void displaySize(long sizeInByte) {
        // Only a formatted string with exactly one space updates the labels, e.g. "1.5 MB" becomes
        // "1.5" and "MB"; any other shape leaves the previous text in place.
        String size = FileUtils2.formatFileSize(sizeInByte);
        String[] sizeArray = size.split(" ");
        if (sizeArray.length == 2) {
            romValueText.setText(sizeArray[0]);
            romUnitText.setText(sizeArray[1]);
        }
    }

    private void onScanFinished() {
        // When ads are enabled, a placeholder row labelled "banner_test" goes in at index 2 if the
        // list has more than two items, otherwise at the end, e.g. with 5 items it becomes the
        // third row.
        if (AdEnabledChecker.enabled) {
            AppItem innerAppItem = new AppItem();
            innerAppItem.setLabel("banner_test");
            innerAppItem.setPackageName("banner_test");
            if (appList.size() > 2) {
                appList.add(2, innerAppItem);
            } else {
                appList.add(innerAppItem);
            }
            adapter.notifyDataSetChanged();
        }
        ramTipsText.setText("建议清理");
        progressBar.setVisibility(View.INVISIBLE);
        clearButton.setVisibility(View.VISIBLE);

        // The "auto" extra makes the clear button click itself 2000 ms after the scan finishes.
        boolean shouldAutoClick = getIntent().getBooleanExtra("auto", false);
        if (shouldAutoClick) {
            handler.postDelayed(autoClickRunnable, 2000L);
        }
    }

    /**
     * Rows are matched by package name. A repeat replaces the size instead of adding to it, and
     * the adapter is notified only if the checked state changes.
     */
    private void addOrUpdateApp(String packageName, long cacheSize, boolean onSelectionChanged, QfqAppScanInfo scanInfo) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        for (AppItem appItem : appList) {
            if (packageName.equals(appItem.getPackageName())) {
                appItem.setSize(cacheSize);
                if (appItem.isChecked() != onSelectionChanged) {
                    appItem.setChecked(onSelectionChanged);
                    adapter.notifyDataSetChanged();
                }
                return;
            }
        }

        // Packages that PackageManager cannot resolve are dropped silently, so only installed apps
        // get a row.
        ApplicationInfo appInfo;
        try {
            appInfo = packageManager.getApplicationInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException exception) {
            return;
        }

        // Label and icon come from the package manager, and the scan info is kept so
        // onClearClicked can send it on.
        AppItem newAppItem = new AppItem();
        newAppItem.setPackageName(packageName);
        newAppItem.setChecked(onSelectionChanged);
        newAppItem.setSize(cacheSize);
        newAppItem.setLabel(appInfo.loadLabel(packageManager).toString());
        newAppItem.setIcon(appInfo.loadIcon(packageManager));
        newAppItem.setInstalled(true);
        newAppItem.setScanInfo(scanInfo);

        appList.add(newAppItem);
        adapter.notifyDataSetChanged();
    }

    /**
     * The dialog is created only once; later calls reuse the same instance.
     */
    public void prepareUsagePermissionDialog() {
        if (usagePermissionDialog == null) {
            usagePermissionDialog = new PermissionDialog(activityRef.get()) {
                @Override
                public void onCancel() {
                    getRomValueView(JunkActivity.this).setText("0");
                    getRomUnitView(JunkActivity.this).setText("B");
                    triggerScanFinished(JunkActivity.this);
                }

                @Override
                public void onConfirm() {
                    // The grant flow calls startAppScan on onGranted, while onResult shows 0 B and
                    // finishes whatever its granted value is. 500 ms later a guide screen is
                    // opened in a new task, and any failure to start it is only printed.
                    if (getScanner(JunkActivity.this) != null) {
                        getScanner(JunkActivity.this).start(JunkActivity.this, new callback.AppListener() {
                            @Override
                            public void onGranted() {
                                triggerScan(JunkActivity.this);
                            }

                            @Override
                            public void onResult(boolean granted) {
                                getRomValueView(JunkActivity.this).setText("0");
                                getRomUnitView(JunkActivity.this).setText("B");
                                triggerScanFinished(JunkActivity.this);
                            }
                        });

                        ThreadUtils.runOnUiThreadDelayed(() -> {
                            try {
                                Intent intent = new Intent(JunkActivity.this.getApplicationContext(), AppUsagePermissionGuideActivity.class);
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                JunkActivity.this.startActivity(intent);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }, 500L);
                    }
                }
            };
        }
    }

    private void showNativeFeed(boolean isAvailable) {
        if (isAvailable) {

            AppConfig.getFeedManager().showNativeFeed(legacyActivityRef.get(), "cleaner_rom_during_nativefeed");
        }
    }

    /**
     * The compound assignment returns the new total. This and the static helpers below just
     * forward to the given activity's members, which is how the anonymous callbacks above reach
     * them.
     */
    public static long addTotalSize(JunkActivity activity, long cacheSize) {
        return activity.totalSize += cacheSize;
    }

    // region Static helpers
    public static void triggerScanFinished(JunkActivity activity) {
        activity.onScanFinished();
    }

    public static void triggerScan(JunkActivity activity) {
        activity.startAppScan();
    }

    public static long getTotalSize(JunkActivity activity) {
        return activity.totalSize;
    }

    public static void displaySizeFor(JunkActivity activity, long cacheSize) {
        activity.displaySize(cacheSize);
    }

    public static void addAppItem(JunkActivity activity, String packageName, long cacheSize, boolean onSelectionChanged, QfqAppScanInfo scanInfo) {
        activity.addOrUpdateApp(packageName, cacheSize, onSelectionChanged, scanInfo);
    }

    public static TextView getRomValueView(JunkActivity activity) {
        return activity.romValueText;
    }

    public static TextView getRomUnitView(JunkActivity activity) {
        return activity.romUnitText;
    }

    public static AppScanModule getScanner(JunkActivity activity) {
        return activity.appScanner;
    }

    /**
     * The feed ad appears only when ads are enabled and the config reports it is available.
     */
    public static void showFeedAd(Activity activity) {
        if (AdEnabledChecker.enabled && AppConfig.getInstance().isAvailable()) {
            AppConfig.getFeedManager().showFeed(activity, "cleaner_duringrom_feed");
        }
    }
    // endregion
}
