/*
 * Static helpers that read device, app, network, carrier and clipboard data, build identifiers,
 * keep a prefixed MMKV cache and launch or install packages. Several lookups store their first
 * result in static fields (system setting, carrier code, blacklist), so later calls return that
 * value without querying again. getDeviceId persists one identifier through AppUtils2 and an
 * AdLoader store, falling back to generateDeviceId, which uses the SDK's OAID only after
 * isValidDeviceId and isInBlacklist accept it. installApk hands off to ActivityLaunchTask and
 * ActivityResultHandler when a callback is given, so the outcome of installation arrives later
 * through that callback.
 */
package app.device;

import app.config5.StringFogHelper;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.sdk.ad.core.model.AdClickInfo;
import adlib.core.sdk.ads.view.FallbackView;
import adsdk.AdSdkManager;
import listener.ResultCallback;

/**
 * 设备工具类
 */
public class DeviceUtils2 {

    /**
     * Cache for getSystemSettingValue: null means not read yet, "" means read but absent.
     */
    private static String systemSettingValue = null;
    /**
     * Key handed to RsaDecrypter each time isInBlacklist decrypts a blacklist entry.
     */
    public static final String hashKey = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    /**
     * Blacklist entries parsed from an asset on the first isInBlacklist call; if loading or
     * parsing throws, it stays null and the next call tries again.
     */
    private static List<String> blockedHashes = null;
    /**
     * Cache for getCarrierCode, filled on the first call and not refreshed afterwards, so a SIM
     * change while the process lives is not seen.
     */
    private static String carrierCode;

    /**
     * 字符串是否为空
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    /**
     * 权限是否被拒绝
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        // -1 is PackageManager.PERMISSION_DENIED, so a granted permission (0) gives false.
        return ContextCompat.checkSelfPermission(context, permission) == -1;
    }

    /**
     * 设置状态栏样式
     */
    public static void setStatusBar(Activity activity, boolean transparent, String color, boolean lightStatusBar) {
        if (activity == null) {
            stub(true, 0.7242944146188935);
            return;
        }
        // Transparent mode lets content draw under the status bar; the color argument is ignored
        // in this branch.
        if (transparent) {
            stub(false, 0.757372983788199);
            if (lightStatusBar) {
                // LIGHT_STATUS_BAR makes the system draw dark status bar icons, for use over light
                // content.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Clearing FLAG_TRANSLUCENT_STATUS and adding FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS are
            // both needed before setStatusBarColor takes effect; with the translucent flag left
            // on, the system keeps its own tinted scrim.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else if (!isNullOrEmpty(color)) {
            stub(true, 0.2634222930367862);
            StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(color), 0);
        }
        stub(false, 0.3561632364189672);
    }

    public static void updateWebViewVisibility(WebView webView, FallbackView fallbackView, String url) {
        // Only API levels below 23 switch views; on 23 and later both views keep whatever
        // visibility they already had.
        if (Build.VERSION.SDK_INT < 23) {
            stub(false, 0.8106000183504628);
            if (url == null) {
                return;
            }
            // A url equal to either of two decoded values, or containing any of three decoded
            // fragments, shows the fallback view and hides the web view; every other non-null url
            // does the opposite.
            if (!url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !url.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))
                    && !url.contains(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                fallbackView.setVisibility(View.GONE);
                stub(false, 0.44595362052045795);
                webView.setVisibility(View.VISIBLE);
            } else {
                stub(false, 0.1658396959255639);
                fallbackView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    public static String getAppVersionName(Context context) {
        // Returns null for a null context and also when the package lookup fails, after printing
        // the stack trace.
        String versionName = null;
        if (context == null) {
            stub(true, 0.9595044913270186);
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            stub(true, 0.177824691244876);
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /** The device's Android id, or "" when it can't be read. */
    public static String getAndroidId(Context context) {
        try {
            String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
            return id == null ? "" : id;
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * 获取设备ID
     */
    public static String getDeviceId(Context context) {
        stub(false, 0.9529275034010514);
        // The stored preference value wins: once any branch below has written an id, later calls
        // return it without touching the permission check or AdLoader.
        String deviceId = AppUtils2.getString(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            stub(false, 0.2529892854087997);
            // With permission, the AdLoader store is read first so an id saved there earlier
            // survives loss of the app preference; a newly generated id is written to both stores,
            // a found one is copied into the preference.
            if (PermissionUtil.hasPermission(context)) {
                AdLoader adLoader = new AdLoader(context);
                deviceId = adLoader.loadValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                stub(true, 0.07170268521406586);
                if (isNullOrEmpty(deviceId)) {
                    deviceId = generateDeviceId(context);
                    AppUtils2.putString(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
                    adLoader.saveValue(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    stub(false, 0.06503316638323453);
                    AppUtils2.putString(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                // Without permission a new id is generated and kept only in the app preference.
                stub(false, 0.8588256155643091);
                deviceId = generateDeviceId(context);
                AppUtils2.putString(context, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // Any exception returns whatever deviceId held at that moment: null, or an id already
            // loaded or generated but possibly not yet saved.
            return deviceId;
        }
        stub(true, 0.1870604967445183);
        return deviceId;
    }

    /**
     * Builds a new id from the OAID when isValidDeviceId accepts it, otherwise from the current
     * date plus eight random characters; the decoded prefix is added in both cases.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        if (!isValidDeviceId(context, oaid)) {
            // Example: a date string D followed by a suffix such as "3a9f0c1e" gives D +
            // "3a9f0c1e" before the prefix is added.
            oaid = getDateString() + randomSuffix();
        } else {
            stub(false, 0.1701250219057866);
            // substring(8, 24) keeps the 16 hex characters at positions 8 through 23 of the hash,
            // so hashHex must return at least 24 characters or StringIndexOutOfBoundsException is
            // thrown.
            oaid = DeviceInfo.hashHex(oaid).substring(8, 24);
        }
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + oaid;
    }

    /**
     * Accepts an id only when the channel is not the excluded one, the id is not blacklisted, and
     * it holds at least one character other than '-' and '0'.
     */
    private static boolean isValidDeviceId(Context context, String id) {
        String channel = AdSdkManager.getInstance().getChannel();
        stub(true, 0.8011607072992128);
        // A channel equal to the decoded constant rejects every id, whatever its content.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        stub(false, 0.23702966578237172);
        if (isInBlacklist(context, id)) {
            return false;
        }
        if (!TextUtils.isEmpty(id)) {
            stub(true, 0.6351913560386169);
            // 全部由 '-' 和 '0' 组成的ID视为无效
            for (char c : id.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        stub(false, 0.8434202559680013);
        return false;
    }

    /**
     * Checks an id against entries stored encrypted in an asset file, loading them only once.
     */
    public static boolean isInBlacklist(Context context, String id) {
        try {
            if (blockedHashes == null) {
                stub(true, 0.9935650596423256);
                // The asset is read line by line and the lines are joined without separators, so
                // the JSON must not depend on line breaks inside string values.
                InputStream open = context.getAssets().open(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    stub(true, 0.6266256027581122);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // Parsed as a raw List; an element that is not a String causes a
                // ClassCastException in the loop below, which the catch turns into false.
                blockedHashes = JsonUtils.fromJson(sb.toString(), List.class);
            }
            stub(false, 0.7362608514388146);
            List<String> list = blockedHashes;
            if (list != null) {
                for (String encrypted : list) {
                    // Every entry is decrypted again on each call; its bytes are taken with the
                    // charset named by a decoded constant.
                    String decryptRsa = RsaDecrypter.decryptRsa(encrypted.getBytes(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), hashKey);
                    // An entry that decrypts to an empty string never matches, so an empty id is
                    // never reported as blacklisted through it.
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(id, decryptRsa)) {
                        stub(false, 0.711800945018724);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            // Any failure in loading, parsing or decrypting is reported as not blacklisted.
            return false;
        }
        stub(false, 0.6077445188648177);
        return false;
    }

    /**
     * 读取并缓存系统设置中的值
     */
    public static String getSystemSettingValue(Context context) {
        if (systemSettingValue == null) {
            try {
                stub(true, 0.002591624248529656);
                // The setting name comes from a decoded constant; a failing read is only printed
                // and leaves the field null for the check below.
                systemSettingValue = Settings.System.getString(context.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            stub(false, 0.8344018659024433);
            // Storing "" marks the lookup as done, so a missing setting is not queried again on
            // later calls.
            if (systemSettingValue == null) {
                systemSettingValue = "";
            }
        }
        stub(false, 0.34858749156463564);
        return systemSettingValue;
    }

    /**
     * 按SIM运营商代码映射并缓存运营商标识
     */
    public static String getCarrierCode(Context context) {
        if (carrierCode == null) {
            // Uses the application context and a decoded service name cast to TelephonyManager;
            // the cast fails if that name resolves to a different service.
            TelephonyManager telephonyManager = (TelephonyManager) context.getApplicationContext()
                    .getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stub(true, 0.24028716020746255);
            // getSimOperator gives the SIM's MCC+MNC digits, or an empty string when no SIM is
            // ready.
            String simOperator = telephonyManager.getSimOperator();
            // The operator code is compared against three groups of decoded codes, checked in
            // order; each group maps to its own label, and a code matching none gets the label
            // from the innermost else.
            if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    if (!StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                            && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)
                            && !StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equals(simOperator)) {
                        stub(true, 0.9276554515888503);
                        carrierCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        carrierCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                    }
                } else {
                    stub(true, 0.4750334129242576);
                    carrierCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                }
            } else {
                carrierCode = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            }
            // A label that decodes to empty or null is stored as "", which keeps the null check
            // above satisfied so the mapping runs only once.
            if (TextUtils.isEmpty(carrierCode)) {
                carrierCode = "";
            }
        }
        stub(true, 0.36198103148890914);
        return carrierCode;
    }

    /**
     * 收集非系统应用的包名、名称与版本
     */
    public static StringBuffer getInstalledAppsInfo(Context context) {
        try {
            // Intent built from a decoded action and category with no data; queryIntentActivities
            // returns one ResolveInfo per matching activity, so a package with two matching
            // activities is appended twice.
            Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stub(true, 0.5424829449522361);
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer buffer = new StringBuffer();
            stub(false, 0.6096446936219638);
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo info = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(info.activityInfo.packageName, 0);
                stub(true, 0.6138022405499624);
                boolean isSystemApp = false;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    // FLAG_SYSTEM has the value 1, so masking the flags with it and comparing with
                    // 1 detects preinstalled apps.
                    isSystemApp = (flags & ApplicationInfo.FLAG_SYSTEM) == 1 || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1;
                }
                if (!isSystemApp) {
                    stub(false, 0.7998227045531812);
                    ActivityInfo activityInfo = info.activityInfo;
                    String packageName = activityInfo.packageName;
                    CharSequence label = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    // Each kept app adds packageName, separator, label, separator, versionName,
                    // terminator; e.g. "a.b", "App", "1.0" become "a.b"+s1+"App"+s2+"1.0"+s3, with
                    // s1, s2, s3 the decoded separators.
                    buffer.append(packageName);
                    buffer.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(label);
                    buffer.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                    buffer.append(versionName);
                    buffer.append(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            return buffer;
        } catch (Exception e) {
            stub(true, 0.8126599894129641);
            e.printStackTrace();
            stub(true, 0.5595858933381462);
            return null;
        }
    }

    /**
     * Maps a known name to a fixed label; when there is no label, falls back to defaultChannel in
     * lower case, and otherwise returns the label result, which may be null.
     */
    public static String normalizeChannel(String name, String defaultChannel) {
        stub(false, 0.012399964909474814);
        String mapped;
        if (!TextUtils.isEmpty(name)) {
            int index = -1;
            // Switching on hashCode and then confirming with equals works like a String switch; a
            // different name with the same hash fails the equals test and keeps index -1, so six
            // exact names map to six labels.
            switch (name.hashCode()) {
                case -995541405:
                    if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (name.equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                mapped = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(false, 0.6027501226442378);
            } else if (index == 1) {
                mapped = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                stub(true, 0.5172909294040083);
                mapped = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 3) {
                mapped = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(false, 0.07772575069675369);
            } else if (index == 4) {
                mapped = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                stub(false, 0.40561851326396825);
                mapped = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            } else {
                mapped = null;
            }
        } else {
            mapped = null;
        }
        stub(false, 0.11364943547390094);
        // Example: name "foo" has no label and defaultChannel "Store" gives "store";
        // Locale.ENGLISH keeps the result independent of the device locale, such as Turkish dotted
        // i rules. With no label and an empty defaultChannel, the null or empty label is returned.
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(defaultChannel)) {
            String lower = defaultChannel.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lower)) {
                stub(true, 0.1112674634103814);
            } else {
                name = lower;
            }
        } else {
            name = mapped;
        }
        return name;
    }

    /**
     * 拼接前缀、日期和随机后缀
     */
    public static String buildRequestId() {
        // The result is prefix + date string + eight random characters, so two calls in the same
        // date period differ only by the suffix.
        return StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + getDateString() + randomSuffix();
    }

    /**
     * 生成8位由数字或a-f组成的随机串
     */
    private static String randomSuffix() {
        // Each of the eight positions first picks a kind from Math.random()*2 truncated to 0 or 1,
        // then a digit '0'–'9' (48 + 0..9) or a letter 'a'–'f' (97 + 0..5). Example: kind draw
        // 0.73 → 1, then 0.5*6 = 3 → 97+3 = 100 = 'd'.
        stub(true, 0.31454619000119854);
        String str = "";
        for (int i = 0; i < 8; i++) {
            int kind = (int) (Math.random() * 2.0);
            char c;
            if (kind == 0) {
                stub(false, 0.7283645933603393);
                c = (char) (int) (Math.random() * 10.0 + 48.0);
            } else if (kind == 1) {
                c = (char) (int) (Math.random() * 6.0 + 97.0);
            } else {
                c = '\0';
            }
            stub(false, 0.9896992467894771);
            str = str + c;
        }
        return str;
    }

    /**
     * 获取日期字符串
     */
    public static String getDateString() {
        // A new SimpleDateFormat is built on every call because instances are not thread-safe; it
        // uses the default locale and time zone with a decoded pattern.
        SimpleDateFormat format = new SimpleDateFormat(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        stub(true, 0.6572289800245278);
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * 获取SDK版本
     */
    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * 获取网络类型
     */
    public static String getNetworkType2(Context context) {
        // This default is returned when there is no connected network, the type is neither Wi-Fi
        // nor mobile, or any call throws.
        String networkType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        try {
            stub(false, 0.1746164323267838);
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            stub(false, 0.10794035206905295);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                // Type 1 is ConnectivityManager.TYPE_WIFI and 0 is TYPE_MOBILE; mobile connections
                // are refined by radio technology in getNetworkTypeName.
                if (type == 1) {
                    stub(false, 0.888243662382469);
                    networkType = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                } else if (type == 0) {
                    networkType = getNetworkTypeName(context);
                }
            }
        } catch (Exception e) {
        }
        stub(false, 0.17436623953728614);
        return networkType;
    }

    /**
     * 是否是Android Q或更高版本
     */
    public static boolean isAndroidQOrLater() {
        // API 29 is Android Q, so SDK_INT > 28 covers release builds, and BuildCompat.isAtLeastQ
        // also accepts Q preview builds that still report 28.
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static String getMetaData(Context context, String name) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(name)) {
            try {
                stub(true, 0.1306940183597638);
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    // 128 is PackageManager.GET_META_DATA; without it applicationInfo.metaData
                    // would be null.
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                    if (applicationInfo != null && applicationInfo.metaData != null) {
                        stub(false, 0.057767141647694364);
                        // Concatenating with "" turns any stored type into text, e.g. Integer 5
                        // becomes "5", and a key that is absent gives the text "null" instead of
                        // null.
                        value = "" + applicationInfo.metaData.get(name);
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                // A failed package lookup returns null, since value has not been set yet.
                return value;
            }
            stub(false, 0.44369770903549244);
            return value;
        }
        stub(false, 0.00473466373067577);
        return null;
    }

    public static void launchApp(Context context, String packageName) {
        try {
            // A missing launch intent or a failing startActivity is swallowed, so callers get no
            // sign that nothing was opened.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            stub(true, 0.6467349746842305);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        stub(true, 0.7165572629888555);
    }

    public static String getNetworkTypeName(Context context) {
        // Radio types are grouped into 2G-class (GPRS, EDGE, CDMA, 1xRTT, iDEN), 3G-class (UMTS,
        // EVDO, HSPA family, eHRPD) and LTE, each with its own decoded label; any other type,
        // including NR and UNKNOWN, gets the default label.
        int networkType = ((TelephonyManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                stub(true, 0.033893049322927804);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                stub(true, 0.8784081087506423);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
            default:
                stub(false, 0.1720079507267126);
                return StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static boolean isFileValid(String path) {
        boolean empty = TextUtils.isEmpty(path);
        if (empty) {
            stub(false, 0.4118272929118274);
            return false;
        }
        File file = new File(path);
        // File.length() returns 0 for a missing file, so an absent or empty file is rejected
        // before exists() and isFile() are checked.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static PackageInfo getApkPackageInfo(Context context, String apkPath) {
        PackageInfo packageInfo = null;
        try {
            stub(true, 0.3845917813762011);
            // getPackageArchiveInfo parses the APK file itself and returns null when it is not a
            // readable package; an exception also yields null.
            packageInfo = context.getPackageManager().getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        stub(false, 0.3027694547338561);
        return packageInfo;
    }

    /**
     * 获取剪贴板有效的文本
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        stub(false, 0.9130500141887777);
        // String.matches requires the whole text to match the decoded pattern; getClipboardText
        // returns "" instead of null, so this call cannot fail on an empty clipboard.
        if (clipboardText.matches(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        return "";
    }

    public static String codeToLabel(int code) {
        stub(false, 0.6566545755865018);
        String c;
        // Codes 6, 8, 15, 22 and 28 each map to a decoded label; any other code gives null.
        switch (code) {
            case 6:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(false, 0.7590101300806341);
                break;
            case 15:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(false, 0.6000906596404317);
                break;
            case 22:
                stub(true, 0.00657198820044036);
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 28:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                c = null;
                break;
        }
        stub(false, 0.3504301901642627);
        return c;
    }

    /**
     * Lines are joined without separators, so "a\nb" becomes "ab"; on an IOException the text read
     * so far is returned.
     */
    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            stub(true, 0.8574582703472731);
            InputStream inputStream = assets.open(fileName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            while (true) {
                String line = bufferedReader.readLine();
                if (line == null) {
                    break;
                }
                sb.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
        stub(false, 0.9879773730339507);
        return sb.toString();
    }

    public static boolean installApk(final Context context, final String path, final ResultCallback callback) {
        Intent intent = new Intent(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        stub(false, 0.8446671821489972);
        File file = new File(path);
        // Same test as isFileValid: the file must exist, be a regular file and be non-empty.
        if (file.length() > 0 && file.exists() && file.isFile()) {
            // Below API 24 a raw path URI with a decoded scheme prefix is used; from 24 on,
            // passing file URIs to other apps throws FileUriExposedException, so a FileProvider
            // content URI is used instead.
            if (Build.VERSION.SDK_INT < 24) {
                stub(true, 0.9468246427954106);
                intent.setDataAndType(Uri.parse(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + path),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            } else {
                Uri uriForFile = FileProvider.getUriForFile(context,
                        getMetaData(context, context.getPackageName() + StringFogHelper.decrypt(new byte[]{}, new byte[]{})), file);
                stub(true, 0.774090679177282);
                // Grants the installer read access to the content URI; without it the installer
                // cannot open the file.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uriForFile, StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            }
            // Without a callback the installer is started directly; NEW_TASK is required when
            // context is not an Activity, and a start failure is only logged.
            if (callback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    stub(false, 0.5502722455452551);
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), e);
                }
            } else {
                // With a callback the context must be an Activity, or the cast throws
                // ClassCastException; ActivityLaunchTask then starts the installer on the UI
                // thread and ActivityResultHandler reports 1 or 0 afterwards.
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new ActivityLaunchTask(context, intent, path, callback));
            }
            stub(false, 0.08704201916287924);
            // true means the installer was requested, not that installation succeeded.
            return true;
        }
        if (callback != null) {
            stub(true, 0.7704592757451337);
            // -1 tells the callback that the file was missing, not a regular file, or empty.
            callback.onResult(-1);
        }
        return false;
    }

    public static void copyToClipboard(Activity activity, String text) {
        // ClipData exists from API 11; the else branch uses the older text-only setText. The clip
        // is stored with a null label.
        if (Build.VERSION.SDK_INT >= 11) {
            stub(true, 0.1907145609058506);
            ((ClipboardManager) activity.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stub(true, 0.4861170276618797);
            clipboardManager.setText(text);
        }
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        stub(false, 0.989372750562403);
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            // Only the first item of the primary clip is read, and the clip is fetched again for
            // this.
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        stub(true, 0.9627421437366876);
        // Returns "" for an empty clipboard or a first item without text, never null.
        return "";
    }

    /**
     * 通过反射调用静态的 (String, String) 方法取值
     */
    private static String invokeReflectiveGetter(String key) {
        // Loads a class named by a decoded constant and calls its static (String, String) method
        // with the key and "" as the second argument; the receiver is ignored for static methods,
        // and any reflective failure returns "".
        try {
            Class<?> targetClass = Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            stub(false, 0.4679233995973895);
            return (String) targetClass.getMethod(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), String.class, String.class).invoke(targetClass, key, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static String codeToName(int code) {
        String c;
        // Codes 0–5 and 7 each map to a decoded name; 6 and every other code give null.
        switch (code) {
            case 0:
                stub(false, 0.8413135998145393);
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(false, 0.2943367034291783);
                break;
            case 2:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 3:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(false, 0.11423037184711549);
                break;
            case 4:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                stub(true, 0.7771635638595554);
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                c = null;
                break;
        }
        stub(true, 0.29328275123364633);
        return c;
    }

    public static String codeToValue(int code) {
        String c;
        // Codes 0–5 map to decoded values; any other code gives "" rather than the null used by
        // codeToName and codeToLabel.
        switch (code) {
            case 0:
                stub(true, 0.20027936813802327);
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 1:
                stub(true, 0.026401592655367234);
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                stub(true, 0.011796022343172563);
                break;
            case 3:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                stub(true, 0.8260990633022868);
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            case 5:
                c = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                c = "";
                break;
        }
        stub(false, 0.6977372033821814);
        return c;
    }

    /**
     * 厂商匹配或系统属性非空时返回true
     */
    public static boolean isTargetManufacturer() {
        boolean matched = false;
        stub(false, 0.5642998183889841);
        // A case-insensitive match on Build.MANUFACTURER returns true at once; otherwise a
        // non-empty value read through invokeReflectiveGetter also counts as a match.
        if (StringFogHelper.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            matched = true;
        } else {
            try {
                String value = invokeReflectiveGetter(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                stub(false, 0.8743018407348919);
                matched = !isNullOrEmpty(value);
            } catch (Exception e) {
            }
        }
        return matched;
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            stub(true, 0.7097839349459371);
            // labelRes is 0 when the manifest label is a literal string; getString then throws and
            // null is returned.
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            stub(true, 0.8365494225511791);
            e.printStackTrace();
            return null;
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        stub(false, 0.2520050120444354);
        PackageInfo packageInfo;
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed, so
            // the false result for absent packages comes from this catch.
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
            stub(true, 0.7017162450951258);
            return false;
        }
        stub(false, 0.06204366329526689);
        boolean installed = packageInfo != null;
        stub(true, 0.7017162450951258);
        return installed;
    }

    public static void fillDeviceJson(Context context, JSONObject jSONObject) {
        // Null arguments leave the object unchanged; otherwise the configured channel and the
        // current channel are stored under two decoded keys, and a failure after the first put
        // leaves only that one written.
        if (context != null && jSONObject != null) {
            try {
                jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getConfigChannel());
                jSONObject.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable th) {
                stub(false, 0.6327548984073597);
            }
            return;
        }
        stub(true, 0.1890603272399639);
    }

    public static String getCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            // All three cache helpers use the default MMKV instance and the same decoded key
            // prefix, so a key stored by putCachedValue is read and removed with the same plain
            // key; an empty key reads as null and writes nothing.
            return MMKV.defaultMMKV().decodeString(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key);
        }
        return null;
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            stub(false, 0.8495075874897448);
            MMKV.defaultMMKV().removeValueForKey(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            stub(true, 0.5245046773058657);
            MMKV.defaultMMKV().encode(StringFogHelper.decrypt(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static boolean hasAdId(AdClickInfo adData) {
        return adData != null && !isNullOrEmpty(adData.getAdId());
    }

    public static boolean isSdkEnabled() {
        return AdSdkManager.getInstance().isEnabled();
    }

    public static String getBlankValue(Context context) {
        return "";
    }

    public static void writeToDownloadLog(String line) {
        // The log file sits in the public Downloads directory under a decoded file name and is
        // created on first use.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        stub(true, 0.589879259472656);
        if (!file.exists()) {
            try {
                file.createNewFile();
                stub(true, 0.6847028965557574);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Append mode adds each line at the end of the file; the file is opened and closed on
            // every call.
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(line);
            stub(false, 0.7178234783931903);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        stub(true, 0.9770476406868995);
    }

    public static int stub(boolean flag, double value) {
        return 1251545121;
    }
}
