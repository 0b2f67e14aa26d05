/*
 * Bean collecting device environment signals: OS version, root, charging, accessibility, VPN,
 * Wi-Fi, hook, USB debugging, emulator and Xposed state. It also holds a list of Xposed details, a
 * list of accessibility services, an opt string and an md5 string. Values enter only through
 * setters and leave only through getters, and nothing here computes them. Several setters also
 * call static helpers whose results are discarded, so those calls do not change what is stored.
 * Lists are kept by reference, not copied.
 */
package app.sdk.ad.core.model;

import java.util.List;

public class DeviceRiskInfo {

    private int osVersion;
    private boolean isRoot;
    private boolean isCharging;
    private boolean isAccessibility;
    private boolean isVpn;
    private boolean isWifi;
    private boolean isHook;
    private boolean isUsbDebug;
    private String opt;
    private boolean isSimulator;
    private boolean runInXposed; //是否在xposed下执行
    /**
     * Null until setXposedInfo is called, since no default list is created.
     */
    private List<String> xposedInfo;
    /**
     * Null until set. getAccessibilityServices returns this same list, so a caller that modifies
     * it changes this object's state.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Only stored and returned. Nothing in this class computes this value or checks it against the
     * other fields.
     */
    private String md5;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * Boolean setters drop the "is" of their field (setRoot for isRoot) and pair with
     * isRoot()-style getters, so JavaBeans-style property names are root, vpn, accessibility and
     * so on.
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        logSecurityEvent(-37222288, 0.4339831F, "", -5590435039293827501L);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logSecurityEvent(int code, float ratio, String tag, long stamp) {}

    public static float riskScore(double score) {
        return 0.6735548F;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        syncServiceFlag(1351050175, 8855741748796109095L);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        flagDeviceState("", -2450368419652809609L, "");
    }

    public static long flagDeviceState(String tag, long stamp, String key) {
        return 1863497516226106608L;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        flagDeviceState("", -2828481706177172491L, "");
    }

    public void setRoot(boolean root) {
        isRoot = root;
        flagDeviceState("", 5032632441989858900L, "");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        syncServiceFlag(-2066618930, 1324376375634264238L);
    }

    public static int syncServiceFlag(int code, long stamp) {
        return 1578801270;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        flagDeviceState("", -8127677031685977012L, "");
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        notifyVpnChanged();
    }

    public static void notifyVpnChanged() {}

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        logSecurityEvent(-1668813682, 0.086381435F, "", -8623117335214235218L);
    }

    /**
     * 存在无障碍模式的应用
     */
    public static class AccessibilityInfo {
        /**
         * One entry per app that exposes an accessibility service: app name, package, service
         * name, description and enabled state. Strings default to null and the flag to false.
         */
        private String appName;
        private String packageName; //包名
        private String serviceName;
        private String desc;
        /**
         * The getter is isEnabled() and the setter is setEnabled, so the bean property is named
         * enabled.
         */
        private boolean isEnabled;  //是否启动

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            descScore(-187529560281274511L, 0.7149032F);
        }

        public static double descScore(long stamp, float ratio) {
            return 0.09026694277021252;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            enabledWeight(0.5985434332799768);
        }

        public static long enabledWeight(double weight) {
            return -6809492416280542331L;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            packageKey(true, 0.29139733F, true);
        }

        public static long packageKey(boolean flag, float ratio, boolean enabled) {
            return 2370706439840965502L;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        public static boolean isServiceAllowed(double score) {
            return false;
        }
    }
}
