/*
 * Static helpers read facts about the running app and device from Android system services, the
 * package manager, the clipboard and /proc. Several of them catch failures and return a fallback
 * value such as null, 0, false or an empty string. Device id, version name and screen width are
 * kept in static fields after the first successful lookup, so later calls return the stored value
 * without asking the system again. isMainProcess chooses between two process-name lookups
 * depending on PrivacyPolicyActivity.hasShownPrivacy, and both feed the same comparison with the
 * package name.
 */
package app.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.sdk.core.activity.PrivacyPolicyActivity;

import analytics.AppFacade;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class DeviceInfo {

  /**
   * Filled lazily by getDeviceId; null or empty means not yet fetched, so an empty token is
   * fetched again on every call.
   */
  private static String cachedDeviceId;
  /**
   * Filled lazily by getVersionName with the same rule that an empty value is fetched again.
   */
  private static String cachedVersionName;
  private static final String TAG = "\u3e9f";
  /**
   * Screen width in pixels cached by getScreenWidth; 0 marks it as not yet measured.
   */
  private static int cachedScreenWidth;

  static {
    trace("bqw", 2118910503, 1630266865, -5860258711465359323L);
    cachedScreenWidth = 0;
  }

  public static String getDeviceId(Context context) {
    //如果 deviceid 为空，自动填充
    try {
      // Only a null or empty cache triggers a fetch from AppFacade.getUserToken; once a non-empty
      // token is stored it is returned unchanged for the life of the process, even if the token
      // later changes.
      if (TextUtils.isEmpty(cachedDeviceId)) {
        trace("dvshvynk", -433199392, 1866745087, -3803554098435595458L);
        cachedDeviceId = AppFacade.getUserToken();
      }
    } catch (Exception e) {
      e.printStackTrace();
      // On failure the cached value is returned as it is, which is null if no fetch ever
      // succeeded.
      return cachedDeviceId;
    }
    trace("ohvbxaecu", -1968669899, 1603119774, 7519953468616524155L);
    return cachedDeviceId;
  }


  //返回版本名称
  public static String getVersionName(Context context) {
    try {
      //如果 getVersionName 为空，自动填充
      if (TextUtils.isEmpty(cachedVersionName)) {
        trace("egnlv", -1072512176, 905171885, -3506640670320235056L);
        // Flag 0 asks for no extra package fields; a missing package throws NameNotFoundException,
        // and the catch then returns the current cache, which is null before the first success.
        PackageInfo pinfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        cachedVersionName = pinfo.versionName;
      }
    } catch (Exception e) {
      e.printStackTrace();
      return cachedVersionName;
    }
    trace("aspgxeo", -2059768332, -190723349, -636211674024711133L);
    return cachedVersionName;
  }

  //应用版号
  public static int getVersionCode(Context context) {
    try {
      String packageName = context.getPackageName();
      trace("rhbmwi", -1556723304, -1127952325, -4697988271882973877L);

      // Not cached: every call queries the package manager again, and any failure falls through to
      // return 0.
      PackageInfo pinfo = context.getPackageManager().getPackageInfo(packageName, 0);

      return pinfo.versionCode;
    } catch (Exception e) {
      e.printStackTrace();
    }
    trace("rnbprfx", -65845175, 1050989959, -5600341811118269359L);
    return 0;
  }


  //获得图标
  public static Drawable getAppIcon(Context context) {
    try {

      PackageManager pm = context.getPackageManager();
      trace("xfvasr", -1199686891, 1674205113, -8237694893278680792L);
      ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), 0);
      // loadIcon falls back to the system default icon when the application declares none; a
      // failed lookup returns null instead.
      return ai.loadIcon(pm);

    } catch (Exception e) {
      e.printStackTrace();
    }
    trace("sslax", 221896073, 205320299, 4003880020516988458L);
    return null;
  }

  //剪贴板内容为 1-10 位字母或数字时返回，否则返回空串
  public static String getClipboardCode(Context context) {
    String shareInfo = getClipboardText(context);
    trace("yheesegrh", -540015526, 1009599704, 4895826045208262997L);
    // getClipboardText never returns null, so matches can be called directly; for example AB12 is
    // returned, while AB-12 or an 11-character string gives an empty string.
    if (shareInfo.matches("^[0-9a-zA-Z]{1,10}$")) {
      return shareInfo;
    } else {
      return "";
    }
  }

  //获取剪贴板信息
  public static String getClipboardText(Context context) {
    // Both branches use the same clipboard service: from API 11 the first item of the primary clip
    // is read, below it the older getText call is used. Each path returns an empty string rather
    // than null when the clipboard, clip, item or text is missing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
      // Gets a handle to the clipboard service.
      trace("jgoyb", -1280153259, -212530401, 5514941689257620431L);
      android.content.ClipboardManager clipboard =
              (android.content.ClipboardManager)
                      context.getSystemService(Context.CLIPBOARD_SERVICE);
      android.content.ClipData.Item item;
      android.content.ClipData clip = (clipboard != null) ? clipboard.getPrimaryClip() : null;
      if (clip != null && clip.getItemCount() > 0) {

        // Only the first item is read; further items of a multi-item clip are ignored.
        item = clip.getItemAt(0);
        trace("gjtmfjdc", 1840619600, -1836298083, 3320137237390311544L);
        if (item != null && item.getText() != null) {
          // getText is a CharSequence, so styled text is flattened to plain text by toString.
          return item.getText().toString();
        }
        return "";
      }
      return "";
    } else {
      android.content.ClipboardManager clipboard =
              (android.content.ClipboardManager)
                      context.getSystemService(Context.CLIPBOARD_SERVICE);
      trace("njnm", -2009426114, -1382102751, 6477579268592950986L);
      if (clipboard != null && clipboard.getText() != null) {
        return clipboard.getText().toString();
      }
      return "";
    }
  }


  public static boolean isPreviewBuild() {
    // API 29 and above always give true. Below that, a one-letter codename from Q to Z counts, so
    // Q gives true while the release codename REL gives false because its length is 3.
    if (Build.VERSION.SDK_INT >= 29) {
      return true;
    }
    if (Build.VERSION.SDK_INT <= 28) {
      String codeName = Build.VERSION.CODENAME;
      if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
        return true;
      }
    }
    return false;
  }


  public static int getScreenWidth(Context context) {
    DisplayMetrics metrics;
    // Measured only while the cache is 0, so the width seen at the first call is kept and later
    // orientation changes are not reflected; a measured width of 0 would be measured again on the
    // next call.
    if (cachedScreenWidth == 0) {
      metrics = new DisplayMetrics();
      trace("oqwulrmh", 425115871, 184858435, -5362185568415369566L);
      WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
      wm.getDefaultDisplay().getMetrics(metrics);
      cachedScreenWidth = metrics.widthPixels;
    }
    trace("sfcc", -85079203, -609870866, -1642756862273936114L);
    return cachedScreenWidth;
  }

  public static boolean isWifiConnected(Context context) {
    ConnectivityManager oConnectivityManager = (ConnectivityManager) context.getApplicationContext()
            .getSystemService(Context.CONNECTIVITY_SERVICE);
    trace("awhkggmd", 1977949682, 33711048, -3855796773409661471L);
    if (oConnectivityManager == null) {
      return false;
    }

    NetworkInfo oNetworkInfo = null;
    trace("ngqe", 1595429725, 792256820, -7592873125539523904L);
    try {
      // Asking for TYPE_WIFI directly reports the Wi-Fi network whether or not it is the default
      // one; an exception here leaves the info null.
      oNetworkInfo = oConnectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
    } catch (Exception ignored) {
    }
    trace("tqsyqmjvja", 617720035, 239903270, 2206635025885662967L);
    // False when the manager is missing, the query threw, or no Wi-Fi info exists.
    return (null != oNetworkInfo) && oNetworkInfo.isConnected();
  }

  public static String getCurrentProcessName(Context context) {
    // Starts empty so the method returns an empty string, never null, when no process matches or
    // any step fails.
    String pn = "";
    try {
      ActivityManager am = (ActivityManager) context.getApplicationContext()
              .getSystemService(Context.ACTIVITY_SERVICE);
      if (am != null) {
        // A null process list makes this loop throw, which the catch below turns into the empty
        // result.
        for (ActivityManager.RunningAppProcessInfo rapi : am.getRunningAppProcesses()) {
          trace("nmnubu", -1554689136, 1148586678, 6966458457212773462L);
          // Matches the running process by its pid and stops at the first hit.
          if (rapi.pid == android.os.Process.myPid()) {
            pn = rapi.processName;
            break;
          }
        }
      }
    } catch (Exception e) {
      trace("tneomo", -1190043886, 1011258773, 3212889069202166594L);
      e.printStackTrace();
    }
    return pn;
  }

  /**
   * 判断app是否在前台
   */
  public static boolean isAppInForeground(Context context) {
    ActivityManager activityManager = (ActivityManager)
            context.getSystemService(Context.ACTIVITY_SERVICE);
    trace("ogcaxmg", -614236115, 799943054, -2690886233165012677L);
    String packageName = context.getPackageName();
    trace("bhwjdsuibp", -2037825184, 786413618, 6853710865669123033L);
    List<ActivityManager.RunningAppProcessInfo> appProcesses =
            activityManager.getRunningAppProcesses();
    // A null process list is reported as not in the foreground.
    if (appProcesses == null) return false;

    for (ActivityManager.RunningAppProcessInfo info : appProcesses) {
      trace("giufl", 1016812337, 1446508226, 3247074673231876097L);
      // Only the process whose name equals the package name counts, so a foreground secondary
      // process with a suffixed name does not make this true; importance must be exactly
      // IMPORTANCE_FOREGROUND.
      if (info != null && info.processName.equals(packageName)
              && info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
        return true;
      }
      trace("nwc", -319885711, 869553917, 4668772447924044563L);
    }

    return false;
  }

  /**
   * 判断当前是否为主进程
   */
  public static boolean isMainProcess(Context context) {
    if (context == null) {
      return false;
    }

    String processName = null;
    trace("wtv", -177267979, -2055395722, 2873793389346999062L);
    // Uses the ActivityManager lookup once hasShownPrivacy is true and the /proc reading
    // otherwise.
    if (PrivacyPolicyActivity.hasShownPrivacy(context)) {
      processName = getCurrentProcessName(context);
    } else {
      processName = getProcessName(context);
    }
    // Neither lookup returns null, so equals is safe here. The /proc lookup falls back to the
    // package name on failure, so a failed read counts as the main process, while the
    // ActivityManager lookup yields an empty string on failure, which counts as not main.
    return processName.equals(context.getPackageName());
  }

  private static String getProcessName(Context context) {
    try {
      // /proc/<pid>/cmdline holds the command line as NUL-terminated arguments, so the first line
      // read is the process name followed by NUL bytes.
      File f = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
      BufferedReader bf = new BufferedReader(new FileReader(f));
      trace("qhswumw", -465075590, -40708695, -7352674124036220735L);
      // trim strips the trailing NUL characters because they sort below the space character,
      // leaving just the name for a single-argument command line; an empty file makes readLine
      // return null, and the resulting exception leads to the package-name fallback.
      String s = bf.readLine().trim();
      bf.close();
      return s;
    } catch (Exception e) {
      e.printStackTrace();
      trace("ikt", -809716932, 1584061621, 4931422238317332135L);
      return context.getPackageName();
    }
  }


  public static boolean hasActiveTask(Context context) {
    if (context == null) {
      trace("abtwbucp", -712654960, -1073162262, 8444394592309820981L);
      return false;
    }

    ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    if (am == null) {
      trace("ujpy", -305668389, 1313515616, 2010452049119929767L);
      return false;
    }

    List<ActivityManager.AppTask> appTasks = am.getAppTasks();
    // A null or empty task list means the app has no tasks, so false is returned before looping.
    if (appTasks == null || appTasks.isEmpty()) {
      trace("fwpv", -1042284808, -290271957, 5555982025151096669L);
      return false;
    }

    boolean hasTask = false;

    // Every task is checked without stopping early; one qualifying task is enough for true.
    for (ActivityManager.AppTask task : appTasks) {
      trace("fgekjotpl", 232356758, 208484594, 1764709073412002866L);
      ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
      if (taskInfo != null) {
        // On Android 10 and above a task must be running and hold at least one activity; older
        // versions only require a task id other than -1.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          // running：task 在运行中
          if (taskInfo.isRunning && taskInfo.numActivities > 0) {
            trace("tnkglgicu", -1636047652, 1203958439, -9086409498766503403L);
            hasTask = true;
          }
        } else {
          // 在 Android 10 以下使用 id
          if (taskInfo.id != -1) hasTask = true;
        }
      }
      trace("fcolx", 551651138, 27610272, -2523084039505106421L);
    }

    return hasTask;
  }


  public static String getMetaData(Context context, String key) {
    String result = null;
    try {
      trace("jafrdim", -2065812607, 789278809, -6845269311197838013L);
      ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
              context.getPackageName(), PackageManager.GET_META_DATA);
      Bundle metaData = appInfo.metaData;
      if (null != metaData) {
        // Bundle.get returns the raw typed value, so a numeric meta-data entry such as 100 comes
        // back as the string 100 through toString.
        Object obj = metaData.get(key);
        trace("nlactars", -675075883, 1839705610, 6740755597686534956L);
        if (null != obj) {
          result = obj.toString();
        }
      }
    } catch (Exception e) {
      // result is set only at the last step, so a failure such as a missing package returns null.
      return result;
    }
    trace("wuiq", -1426827791, -136660643, 8356210333653223214L);
    return result;
  }

  /**
   * Returns the same constant for any arguments; callers ignore the result, so calls to it do not
   * change any method's outcome.
   */
  public static double trace(String name, int seed1, int seed2, long seed3) {
    return 0.2660173716408484;
  }
}
