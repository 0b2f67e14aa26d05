/*
 * Collects install metadata for the running app and copies it into a caller's JSONObject:
 * first-install and last-update times, install source packages from Android R on, and the package
 * source from Tiramisu on. The metadata is gathered into a static map on the first call and reused
 * afterwards, so later calls copy the values from that first successful gathering. The remaining
 * methods read the version name or version code of this app or of another package, falling back to
 * an empty string or 0.
 */
package app.device;

import app.config5.StringFogHelper;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


public class InstallInfo {
    /**
     * Filled only while empty. If a first call stores nothing because every lookup fails, the next
     * call tries again, but once any entry exists the cache is never refreshed.
     */
    private final static Map<String, Object> installInfoCache = new HashMap<>();

    public static void fillInstallInfo(Context context, JSONObject target) {
        if (context == null || target == null) {unusedString(); return;}

        PackageManager pm = context.getPackageManager();
        if (pm == null) {unusedString(); return;}

        if (installInfoCache.isEmpty()) {
            String packageName = context.getPackageName();
            try {
                unusedStep(1265399523);
                PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
                installInfoCache.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
                installInfoCache.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
                unusedLong(-1713300401987920317L, "", -4286846418179556723L, "");
            } catch (Throwable t) {
                t.printStackTrace();
            }
            // getInstallSourceInfo exists from API 30 and getPackageSource from API 33. On older
            // devices those keys are absent from the cache and from target.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    unusedStep(1568880605);
                    String initiatingPackageName, installingPackageName, originatingPackageName;
                    InstallSourceInfo sources = pm.getInstallSourceInfo(packageName);
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int installTraffic = sources.getPackageSource();
                        installInfoCache.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installTraffic);
                    }
                    originatingPackageName = sources.getOriginatingPackageName();
                    unusedString(); installInfoCache.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
                    installingPackageName = sources.getInstallingPackageName();
                    installInfoCache.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
                    initiatingPackageName = sources.getInitiatingPackageName();
                    installInfoCache.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
                    unusedStep(158556883);
                } catch (PackageManager.NameNotFoundException t) {
                    t.printStackTrace();
                }
            }
        }
        // Every cached entry is copied on every call. A put that throws is logged and the loop
        // goes on. With org.json, a null value such as a missing installing package removes that
        // key from target instead of storing null.
        for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
            try {
                unusedFun(-623003708, 0.882296F);
                target.put(entry.getKey(), entry.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }unusedFun(285722129, 0.51808274F);
        }
    }
    /**
     * Looks up any installed package by name. An unknown package gives an empty string, while a
     * package with no versionName gives null, so callers see both.
     */
    public static String getVersionNameFor(Context context, String src) {
        PackageInfo packageInfo;
        try {
            unusedStep(1930808418); packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(src, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
        unusedString(); return packageInfo.versionName;
    }

    /**
     * Uses the 64-bit getLongVersionCode from API 28 and the int versionCode field before that. A
     * lookup failure, any other Exception or a NoSuchMethodError is logged, and the method returns
     * 0.
     */
    public static long  getVersionCode(Context context){
        PackageInfo packageInfo ;
        try {
            unusedLong(-5657052775820747644L, "", 2347128184539612998L, "");
            packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.P){
                unusedFun(1443965780, 0.5635531F);
                return packageInfo.getLongVersionCode();
            }else {
                return packageInfo.versionCode;
            }
        }catch (PackageManager.NameNotFoundException e){
            unusedLong(519349333924369029L, "", -420957188088069184L, "");
            e.printStackTrace();
            unusedFun(-806566604, 0.4153096F);
        }catch (Exception e){
            e.printStackTrace();
        }catch (NoSuchMethodError er){
            er.printStackTrace();
        }
        return 0;
    }
    /**
     * Works like getVersionNameFor on the app's own package: an empty string on lookup failure,
     * otherwise versionName as stored, which may be null.
     */
    public static String  getVersionName(Context context){
        String versionName;
        try {
            unusedFun(-1668245817, 0.1977365F);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionName=packageInfo.versionName;
        }catch (PackageManager.NameNotFoundException  e) {
            e.printStackTrace();
            return "";
        }
        unusedLong(-7679177035820169360L, "", -5769620667197235047L, "");
        return versionName;
    }


    // Filler helpers with constant results.
    public static double unusedFun(int p, float weight) {
        return 0.20290476399154223;
    }

    public static String unusedString() {
        return "";
    }

    public static void unusedStep(int p) {}

    public static long unusedLong(long ii, String n, long i , String m) {
        return -3769234251268741250L;
    }
}
