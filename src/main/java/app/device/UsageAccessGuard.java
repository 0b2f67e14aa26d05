/*
 * Checks through Android usage statistics whether a target package was in use recently, and passes
 * the answer both to an ad report and to the caller. verifyAppUsage works through a FragmentHost.
 * Without the usage-access app op it shows an explanation dialog: confirming opens a settings
 * screen for a result, and cancelling reports 0. With access, it scans usage events over a window
 * taken from the click report and reports 1 (seen) or 2 (not seen). isPackageUsedRecently makes a
 * similar check on daily usage stats for the last ten seconds and returns a boolean. Both gate on
 * hasUsageAccess.
 */
package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.AdSdkManager;
import app.config5.StringFogHelper;
import app.sdk.ad.core.model.AdReportBuilder;
import com.app.sdk.ads.data.model.ClickReport;

//使用情况权限
public class UsageAccessGuard {
    // 跳转使用情况设置页时使用的请求码

    public static final int REQUEST_CODE_USAGE_ACCESS = 17;

    /**
     * Flags handed to FragmentHost.reportResult: 1 means the package appeared in the window, 2
     * means it did not, -1 means the usage service was unavailable, and 0 means no answer, for
     * example when the dialog was cancelled.
     */
    private static final int STATUS_GRANTED = 1;
    private static final int STATUS_DENIED = 2;
    private static final int STATUS_ERROR = -1;
    private static final int STATUS_UNKNOWN = 0;

    public static void verifyAppUsage(ClickReport clickReport, FragmentHost resultHost) {

        // Starts at 0 so that only a completed scan, giving 1 or 2, reaches the ad report below.
        int appOpenFlag = STATUS_UNKNOWN;
        UsageStatsManager usageStatsManager = (UsageStatsManager) resultHost.getActivity().getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // A missing service reports -1 at once, with no permission prompt and no ad report.
        if (usageStatsManager == null) {
            resultHost.reportResult(clickReport.callback, STATUS_ERROR);
            return;
        }

        // Without access the method returns right after showing the dialog, so nothing is reported
        // on this call. The caller hears back only through the cancel button, or through the
        // settings screen, which is started for a result with REQUEST_CODE_USAGE_ACCESS.
        if (!hasUsageAccess(resultHost.getActivity())) {
            // 提醒用户开启授权
            requestUsageAccess(clickReport, resultHost, REQUEST_CODE_USAGE_ACCESS);
            return;
        } else {
            long endTime = System.currentTimeMillis();
            // timestamp is a look-back in seconds. For example, 60 makes the window run from one
            // minute ago to now.
            long startTime = endTime - clickReport.timestamp * 1000;

            UsageEvents usageEvents = usageStatsManager.queryEvents(startTime, endTime);

            boolean hasUse = false;
            if (usageEvents != null) {
                // One Event object is reused for every getNextEvent call. An event of any type for
                // the package counts, and the scan stops at the first match.
                UsageEvents.Event event = new UsageEvents.Event();
                while (usageEvents.hasNextEvent()) {
                    usageEvents.getNextEvent(event);
                    if (event.getPackageName().equals(clickReport.pkgName)) {
                        hasUse = true;
                        break;
                    }

                }
            }
            if (hasUse) {
                appOpenFlag = 1;
            } else {
                appOpenFlag = 2;
            }
        }

        // Only outcomes 1 and 2 get here, and the report's return value differs between them. If
        // opt is not valid JSON the report is skipped, but the result is still delivered below.
        if (appOpenFlag > 0) {
            try {
                JSONObject jsonObject = new JSONObject(clickReport.opt);
                AdReportBuilder.create()
                        .actionId(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                        .taskId(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                        .className(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .methodName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .paramValue(clickReport.pkgName)
                        .returnValue(appOpenFlag == 1 ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Only outcomes 1 and 2 reach this line; -1 and the missing-access case returned earlier.
        resultHost.reportResult(clickReport.callback, appOpenFlag);
    }

    //最近时间app是否运行
    public static boolean isPackageUsedRecently(Activity activity, String app_target, String reportInfo) {
        long endTime = System.currentTimeMillis();       // 当前时间
        // 10000 ms is a ten-second look-back.
        long startTime = endTime - 10000;                // 10秒前

        int appOpenFlag = STATUS_UNKNOWN;
        UsageStatsManager usageStatsManager =
                (UsageStatsManager) activity.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // 使用 INTERVAL_DAILY 获取日级数据
        List<UsageStats> stats = usageStatsManager.queryUsageStats(
                UsageStatsManager.INTERVAL_DAILY,
                startTime,
                endTime
        );

        // 如果没有数据，检查是否有权限
        if (stats == null || stats.size() == 0) {
            // A null or empty list may mean access is missing, so the dialog appears only when
            // hasUsageAccess says no. Either way the method returns false and sends no report.
            if (!hasUsageAccess(activity)) {
                // 提醒用户开启授权
                showUsageAccessDialog(activity);
            }
            return false;
        } else {
            for (UsageStats stat : stats) {
                // An entry matches only if its package is the target and its last use falls inside
                // the ten-second window. Every non-match sets DENIED until a match sets GRANTED
                // and breaks. For example, entries only for other packages leave DENIED, and any
                // matching entry leaves GRANTED.
                if (app_target.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= startTime) {
                    appOpenFlag = STATUS_GRANTED;
                    break;
                } else {
                    appOpenFlag = STATUS_DENIED;
                }
            }
        }

        // Unlike verifyAppUsage, a report goes out for every non-empty stats list, whether the
        // result is GRANTED or DENIED.
        try {
            JSONObject jsonObject = new JSONObject(reportInfo);
            AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .taskId(jsonObject.optString(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    .className(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .methodName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .paramValue(app_target)
                    .returnValue(appOpenFlag == STATUS_GRANTED ? StringFogHelper.decrypt(new byte[]{}, new byte[]{}) : StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    .report();

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return appOpenFlag == STATUS_GRANTED;
    }

    private static boolean hasUsageAccess(Context activity) {
        boolean hasUsageAccess = false;
        try {
            PackageManager packageManager = activity.getPackageManager();
            // 获取应用信息
            ApplicationInfo applicationInfo = packageManager
                    .getApplicationInfo(activity.getPackageName(), 0);

            // The op is checked for this app's own uid and package name.
            AppOpsManager appOpsManager = (AppOpsManager) activity
                    .getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // 查询本应用该权限的授权模式
            int mode = appOpsManager
                    .checkOpNoThrow(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                            applicationInfo.uid,
                            applicationInfo.packageName);

            // Only MODE_ALLOWED counts as access, so modes such as default or ignored mean no
            // access.
            hasUsageAccess = (mode == AppOpsManager.MODE_ALLOWED);
        } catch (PackageManager.NameNotFoundException e) {
            // If the app cannot find its own package, access is assumed rather than denied.
            hasUsageAccess = true;
        }
        return hasUsageAccess;
    }

    // 提示
    public static void showUsageAccessDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // The message places the user id twice, each time followed by fixed text.
        builder.setMessage(AdSdkManager.getInstance().getUserId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + AdSdkManager.getInstance().getUserId() + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                // Started without a request code, so nothing reports back when the settings screen
                // closes. The negative button below only dismisses the dialog.
                activity.startActivity(intent);
            }
        });

        builder.setNegativeButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * 请求使用情况统计权限
     *
     * @param clickReport     点击上报数据，取消时通过其callback回调结果
     * @param resultHost      回调接口包含Activity或Fragment的持有实例
     * @param requestCode     请求码，为17时以startActivityForResult方式打开设置页
     */
    public static void requestUsageAccess(
            ClickReport clickReport,
            FragmentHost resultHost,
            int requestCode) {
        // 获取有效Activity上下文
        final Activity activity = resultHost.getActivity();

        // 构建权限说明对话框
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkManager.getInstance().getUserId() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}) +
                AdSdkManager.getInstance().getUserId() +
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

        // 配置确认按钮
        builder.setPositiveButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), (dialog, which) -> {
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));

            // 请求码为17时需要返回结果，优先由Fragment发起
            if (requestCode == 17) {
                if (resultHost.getFragment() != null) {
                    resultHost.getFragment().startActivityForResult(intent, requestCode);
                } else {
                    resultHost.getActivity().startActivityForResult(intent, requestCode);
                }
            } else {
                // For any other request code, the settings screen opens with no result routed
                // back.
                resultHost.getActivity().startActivity(intent);
            }
        });

        // 配置取消按钮
        builder.setNegativeButton(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                (dialog, which) -> {
                    // Cancelling reports 0 through the host, with the click report's callback
                    // string as the key.
                    resultHost.reportResult(clickReport.callback, 0);
                });

        // 显示对话框
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Callers supply the activity used for system services and dialogs, an optional fragment to
     * receive the settings-screen result, and the sink that receives result flags keyed by
     * callback.
     */
    public interface FragmentHost {
        Fragment getFragment();

        Activity getActivity();

        void reportResult(String callback, int flag);
    }
}
