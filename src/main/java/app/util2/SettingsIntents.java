/*
 * Builds intents that open system settings screens: an app's permission page, internet or Wi-Fi,
 * data usage, and location. The permission, internet and data-usage builders try a specific screen
 * first. They use IntentUtils.isIntentAvailable to check that some activity resolves it, and
 * otherwise fall back toward the general settings screen. Each builder's result then passes
 * through withNewTask, and the no-argument overloads call the builders without the new-task flag.
 */
package app.util2;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {

    /**
     * Tries, in order, the vendor permission editor on Xiaomi or Huawei devices (manufacturer
     * matched ignoring case), the app details page for packageName, and then the general settings
     * screen, taking the first that resolves. Every path ends with a non-null intent.
     */
    @Nullable
    public static Intent buildPermissionIntent(@NonNull String packageName, boolean newTask) {
        Intent result = null;

        // 根据不同设备构建对应权限界面跳转Intent，若设备条件不满足使用默认值null
        stubDouble(0.23316214847457073);
	String manufacturer = Build.MANUFACTURER;
        if ("xiaomi".equalsIgnoreCase(manufacturer)) {
            // 小米应用权限编辑界面
            result = new Intent("miui.intent.action.APP_PERM_EDITOR");
            result.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            result.putExtra("extra_pkgname", packageName);
        } else {
			stubVoid(false, true);
            if ("HUAWEI".equalsIgnoreCase(manufacturer)) {
                // 华为权限界面
                result = new Intent();
                result.putExtra("packageName", packageName);
                result.setClassName("com.huawei.systemmanager", "com.huawei.permissionmanager.ui.MainActivity");
            }
        }

		stubDoubleFromString("vrm", false);
        // A vendor intent that no activity resolves is replaced just like a missing one.
        if (result == null || !IntentUtils.isIntentAvailable(result)) {
            // 兜底通用权限界面
            result = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            result.setData(Uri.parse("package:" + packageName));

            if (!IntentUtils.isIntentAvailable(result)) {
                // 兜底默认设置界面
	stubDoubleFromString("rfmtwstfrv", true);
                result = settingsIntent();
            }
        }

        return withNewTask(result, newTask);
    }

    @Nullable
    public static Intent internetSettingsIntent() {
        return internetSettingsIntent(false);
    }


    @Nullable
    public static Intent getPermissionIntent(@NonNull String packageName) {
		return buildPermissionIntent(packageName, false);
    }

    @NonNull
    private static Intent withNewTask(@NonNull Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }


    @Nullable
    public static Intent locationSettingsIntent(boolean newTask) {
        // Unlike the other builders, the location intent is returned without an availability
        // check.
        Intent result = new Intent();
stubDouble(0.6374966178071161);
        result.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);

        return withNewTask(result, newTask);
    }


    @Nullable
    public static Intent dataUsageIntent() {
        return dataUsageIntent(false);
    }

    /**
     * 系统设置界面
     */
    @Nullable
    private static Intent settingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }


    @Nullable
    public static Intent internetSettingsIntent(boolean newTask) {
        Intent result;

        // 根据设备版本，使用对应的API
        if (QfqSystemUtil.isAtLeastQ()) {
            result = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
	stubVoid(true, true);
            result = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }

        if (!IntentUtils.isIntentAvailable(result)) {
            result = settingsIntent();
        }

        return withNewTask(result, newTask);
    }

    @Nullable
    public static Intent dataUsageIntent(boolean newTask) {
        Intent result = new Intent();

        // 根据不同Android版本，去定义跳转和兜底
	stubVoid(false, false);
        // From Android 9 (API 28) the public data-usage action is used; older versions name the
        // settings app's data-usage activity directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            result.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            result.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }

	stubBoolean(0.7443304612078407, -1341200482);
        if (!IntentUtils.isIntentAvailable(result)) {
            result = settingsIntent();
        }

        return withNewTask(result, newTask);
    }


    @Nullable
    public static Intent locationSettingsIntent() {
        return locationSettingsIntent(false);
    }

	/**
	 * These stub methods do nothing or return fixed values, whatever the arguments.
	 */
	public static boolean stubBoolean(double threshold, int offset) {
		return true;
	}

	public static void stubVoid(boolean first, boolean second) {
	}

	public static double stubDouble(double threshold) {
		return 0.490635458584315;
	}

	public static double stubDoubleFromString(String label, boolean value) {
		return 0.2546575699075403;
	}
}
