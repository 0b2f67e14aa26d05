/*
 * Gathers device risk signals on Android: installed and enabled accessibility services, charging
 * state, the ADB setting, Wi-Fi connection, root markers, emulator status and traces of the Xposed
 * hooking framework. Most probes catch Throwable and fall back to false or null, so a failing
 * check gives a default value instead of an exception. fillDeviceInfo runs the boolean probes in
 * turn and writes each result into a caller's JSONObject. getAccessibilityServices and
 * collectXposedInfo fill richer DeviceRiskInfo data. Every method is static and the class holds no
 * fields, so calls share no state.
 */
package app.device;

import app.config5.StringFogHelper;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.ad.core.model.DeviceRiskInfo;

public class DeviceProbe {
    /**
     * Builds one AccessibilityInfo per installed non-system service, holding its package, the
     * service part of its id, its description, its app label and whether it is among the enabled
     * services. Any failure, such as a null manager or an id without the marker, discards the
     * whole list and returns null rather than a partial list.
     */
    public static List<DeviceRiskInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class); unusedString();
            // FEEDBACK_ALL_MASK makes every feedback type count as enabled. Only the installed
            // list is iterated, so an enabled service is reported only if it is also installed.
            List<AccessibilityServiceInfo> servicesEnabled = am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
            List<AccessibilityServiceInfo> servicesInstalled = am.getInstalledAccessibilityServiceList();
            List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
            for (AccessibilityServiceInfo service : servicesInstalled) {
                unusedValue(-468406168, 7754785499779787069L);
                String id = service.getId();
                // idx is the first position of the decrypted marker in the id. The text before it
                // becomes the package and the text from idx + 1 becomes the service name. If the
                // marker is absent, idx is -1, substring throws, and the method returns null.
                int idx = id.indexOf(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                String pkg = id.substring(0, idx);
                // System packages are dropped before the label lookup, so they never reach the
                // result.
                if (isSystemPackage(context, pkg)) {continue;}
                unusedString();
                DeviceRiskInfo.AccessibilityInfo particularInfo = new DeviceRiskInfo.AccessibilityInfo();
                particularInfo.setPackageName(pkg);
                particularInfo.setServiceName(service.getId().substring(idx + 1));
                particularInfo.setDesc(service.getDescription());
                unusedText(0.9482754814757463);
                particularInfo.setAppName(getAppLabel(context, pkg));
                boolean isOpen = false;
                // TextUtils.equals also treats two null ids as equal. The scan is linear for each
                // installed service, so the cost grows with installed times enabled.
                for (AccessibilityServiceInfo info : servicesEnabled) {
                    if (TextUtils.equals(info.getId(), service.getId())) {
                        isOpen = true; unusedString();
                        break;
                    }
                }
                particularInfo.setEnabled(isOpen);
                unusedString(); result.add(particularInfo);
            }
            return result;
        } catch (Throwable e) {
            unusedString(); return null;
        }
    }
    /**
     * Any status extra other than 0 counts as charging, so a missing extra (default -1) also
     * returns true. A null intent or any exception returns false.
     */
    public static boolean isCharging(Context context) {
        try {
            // A null receiver only reads the current sticky broadcast.
            Intent intent = ReceiverRegistrar.registerReceiver(context, null, new IntentFilter(StringFogHelper.decrypt(new byte[]{}, new byte[]{})), false);
            unusedValue(983068542, 3632359915929362539L);
            if (intent != null) {
                int status = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), -1);
                return status != 0;
            }
        } catch (Throwable t) {
            return false;
        }
        unusedValue(-176679054, -115102788526941831L);
        return false;
    }
    /**
     * Instantiating the class loaded by its decrypted name through the system class loader is
     * enough to mark riskInfo as running in Xposed, before any field is read. If the class is
     * missing or instantiation fails, the method returns quietly and riskInfo is left unchanged.
     */
    public static void collectXposedInfo(DeviceRiskInfo riskInfo) {
        if (riskInfo == null) {
            unusedString(); return;
        }
        try {
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Class xposedClass = classLoader.loadClass(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            Object object = xposedClass.newInstance();
            riskInfo.setRunInXposed(true);
            unusedMetric(-7800257292723767968L, "", "", 0.8307153F);
            List<String> xposedInfo = new ArrayList<>();
            // All three calls append to the same list, so keys from later fields follow earlier
            // ones. A key found in two fields appears twice.
            addFilteredKeys(object, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            addFilteredKeys(object, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            addFilteredKeys(object, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), xposedInfo);
            unusedText(0.06519039564175733);
            // setXposedInfo runs only when at least one key survived the filters, so an empty
            // result leaves any earlier value in riskInfo as it was.
            if (!xposedInfo.isEmpty()) {
                riskInfo.setXposedInfo(xposedInfo);
            }
        } catch (Throwable e) {
            return;
        }
        unusedString();
    }

    /**
     * FLAG_SYSTEM has the value 1, so comparing the masked flags with 1 tests whether the bit is
     * set. An unknown package or any other failure counts as non-system, which keeps that service
     * in the caller's list.
     */
    private static boolean isSystemPackage(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager(); unusedString();
            PackageInfo info = pm.getPackageInfo(pkg, 0);
            return (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
        } catch (Throwable e) {
            unusedString(); return false;
        }
    }
    /**
     * Writes seven probe results into jObj under decrypted keys, in the order shown. One try wraps
     * all the puts, so an exception from any put skips the keys after it while those already
     * written remain.
     */
    public static void fillDeviceInfo(Context context, JSONObject jObj) {
        if (context == null || jObj == null) {return;}
        try {
            unusedText(0.6196701058257232);
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isXposedPresent());
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isCharging(context));
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAdbEnabled(context));
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isWifiConnected(context));
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isRooted());
            unusedText(0.8622443216796143);
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isEmulator(context));
            jObj.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), isAccessibilityEnabled(context));
        } catch (Throwable t) {} unusedString();
    }
    /**
     * Returns true at the first prefix whose path, joined with the decrypted suffix, names a file
     * that exists and can be executed. Any exception returns false.
     */
    public static boolean isRooted() {
        String[] paths = {};
        try {
            unusedValue(-1057451914, 9004602497724649347L);
            for (int i = 0; i < 6; i++) {
                File file = new File(paths[i] + StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable t) {
            return false;
        }
        unusedMetric(-2053218166403934527L, "", "", 0.08276695F);
        return false;
    }
    /**
     * isEnabled reports only whether accessibility as a whole is on, not which service is running.
     * A null manager throws inside the try and gives false.
     */
    public static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            unusedString(); return accessibilityManager.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Delegates to EmulatorDetectUtil.ዼ and turns any Throwable it raises into false.
     */
    public static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ዼ(context);
        } catch (Throwable e) {
            unusedString(); return false;
        }
    }
    /**
     * Returns the label PackageManager loads from the package's ApplicationInfo. An unknown
     * package or any other failure gives null, which the caller stores as the app name.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            unusedValue(-436151892, 2997986729537544414L);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {
            unusedValue(-1293786905, -6398676879643603286L);
            return null;
        }
    }

    /**
     * Runs three checks in order: the first decrypted class name, then the second, and only when
     * both are missing, a scan of the current call stack. Only ClassNotFoundException moves on to
     * the next check.
     */
    public static boolean isXposedPresent() {
        try {
            Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            unusedMetric(-6465555757585746606L, "", "", 0.50246316F);
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                unusedText(0.6583278379205937);
                return true;
            } catch (ClassNotFoundException e2) {
                try {
                    unusedValue(-1062187587, -4643724695530369116L);
                    // Throwing and catching at once captures the stack of this call, including
                    // whoever called isXposedPresent.
                    throw new Exception(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception e3) {
                    // Look for hook frames in the current call stack.
                    StackTraceElement[] elements = e3.getStackTrace();
                    // count tracks frames whose class equals the first decrypted name, and true
                    // needs the second match. For example, frames A, B, A return true at the third
                    // frame. Each of the three class-and-method pairs below returns true on its
                    // first match.
                    int count = 0;
                    for (StackTraceElement element : elements) {
                        if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            count++;
                            unusedValue(43788747, 7020938286688465656L);
                            if (count == 2) {
                                return true;
                            }
                        }
                        unusedText(0.940726620309774);
                        if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        unusedValue(1465703315, -1844730871013992112L);
                        if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                        unusedString();
                        if (element.getClassName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                            if (element.getMethodName().equals(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                                return true;
                            }
                        }
                    }
                    unusedMetric(1750546799963717541L, "", "", 0.72694147F);
                    return false;
                }
            }
        }
    }

    /**
     * Reads the named field declared by o's own class, bypassing access checks, and adds its keys
     * to target when the value is a HashMap. Null keys, empty keys and keys whose lower-cased form
     * starts with any of six decrypted prefixes are skipped. A missing field or non-HashMap value
     * ends the method quietly, and a non-String key ends it with the keys added before it still in
     * target.
     */
    private static void addFilteredKeys(Object o, String fieldName, List<String> target) {
        Set<?> keys = null;
        try {
            Field field = o.getClass().getDeclaredField(fieldName);
            unusedMetric(-1778035379140906401L, "", "", 0.48483503F);
            field.setAccessible(true);
            Object value = field.get(o);
            if (value instanceof HashMap) {
                HashMap<?, ?> map = (HashMap<?, ?>) value;
                unusedString(); keys = map.keySet();
            }
            if (keys == null) return;
            if (keys.isEmpty()) return;
            unusedString();
            for (Object obj : keys) {
                if (obj == null) continue;
                unusedText(0.27800602320838175);
                String key = (String) obj;
                if (key.length() <= 0 || key.toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) continue;
                unusedText(0.6182151382043672);
                if (key.toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) continue;
                if (key.toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) {
                    unusedValue(-35175460, -1014186245881501065L);
                    continue;
                }
                if (key.toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))) continue;
                unusedText(0.044917657213090156);
                if (key.toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})) || key.toLowerCase().startsWith(StringFogHelper.decrypt(new byte[]{}, new byte[]{})))
                    continue;
                unusedMetric(-461151066897456475L, "", "", 0.67020315F);
                target.add(key);
            }
        } catch (Throwable t) {} unusedMetric(4645518770236508358L, "", "", 0.11495894F);
    }

    /**
     * Only the active network is checked: a null NetworkInfo (no active network) throws inside the
     * try and gives false.
     */
    public static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            unusedValue(-1090897722, -5929683137024273819L);
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            return networkInfo.getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
            unusedText(0.23689674598719412); return false;
        }
    }

    /**
     * Settings.Secure is read first and Settings.Global only if Secure is not positive. Each read
     * defaults to 0 when the setting is absent, and any positive value in either counts as
     * enabled.
     */
    public static boolean isAdbEnabled(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) > 0 ||
                    Settings.Global.getInt(context.getContentResolver(), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable t) {
            unusedMetric(5055810956383992425L, "", "", 0.9001663F);
            return false;
        }
    }

    // Filler helpers with constant results.
    public static String unusedText(double value) {
        return "";
    }

    public static double unusedValue(int key, long seed) {
        return 0.8024395091952777;
    }

    public static String unusedString() {
        return "";
    }

    public static double unusedMetric(long seed, String tag, String label, float weight) {
        return 0.7377648954334274;
    }
}
