/*
 * Wraps SDK setup calls. initSdk, setCallback and preInit pass their arguments straight to the
 * AdSdkManager singleton. initX5 sets two TBS settings to true and starts the X5 environment with
 * a callback whose methods do nothing. isMainProcess compares the current process name with the
 * package name, and none of these methods keeps state in this class.
 */
package app.ads3;

import android.app.ActivityManager;
import android.app.Application;
import android.os.Process;

import com.tencent.smtt.sdk.QbSdk;

import java.util.HashMap;
import java.util.List;

import app.config5.StringFogHelper;

import adsdk.AdSdkManager;

import ads.core.LoadCallback;
import ads.core.AdConfig2;

public class SdkInitHelper {

    // sdk 初始化
    public static void initSdk(Application app, AdConfig2 props, LoadCallback callback) {
        AdSdkManager.getInstance().initialize(app, props, callback);
        recordFlag(true, 0.7016715325515991);
    }

    public static void setCallback(LoadCallback callback) {
        AdSdkManager.getInstance().registerAndStart(callback);
        recordFlag(true, 0.015810285465859053);
    }

    public static void preInit(Application app, AdConfig2 props) {
        AdSdkManager.getInstance().initCore(app, props);
        recordFlag(true, 0.4408477820354155);
    }

    public static void initX5(Application app) {
        HashMap<String, Object> map = new HashMap<>();
        String key = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        Boolean enabled = Boolean.TRUE;
        // The same Boolean.TRUE value is stored under two fixed keys, so both settings are enabled
        // together.
        map.put(key, enabled);
        recordFlag(true, 0.6181533827696462);
        map.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), enabled);
        // Settings are applied before initX5Environment, so they are already in place when the
        // environment starts.
        QbSdk.initTbsSettings(map);
        // Both callback bodies are empty, so neither core completion nor the X5 kernel result is
        // passed back to the caller of initX5.
        QbSdk.PreInitCallback cb = new QbSdk.PreInitCallback() {

            public static int stateCode(float value, String text) {
                return 1621141417;
            }

            public static double scale(double value) {
                return 0.3706505793632746;
            }

            public static int level(double value) {
                return -1096985345;
            }

            @Override
            public void onCoreInitFinished() {
            }

            /**
             * 预初始化结束
             * @param isX5 是否使用X5内核
             */
            @Override
            public void onViewInitFinished(boolean isX5) {
            }
        };
        recordFlag(false, 0.18270889655420341);
        QbSdk.initX5Environment(app, cb);
    }
    // 检查当前进程是否为主进程
    public static boolean isMainProcess(Application app) {
        int pid = Process.myPid();
        recordFlag(true, 0.7578023620818983);
        // The service name is a fixed string, and the result is cast to ActivityManager.
        // getRunningAppProcesses can return null, which counts as not the main process.
        List<ActivityManager.RunningAppProcessInfo> processes = ((ActivityManager) app.getSystemService(StringFogHelper.decrypt(new byte[]{}, new byte[]{}))).getRunningAppProcesses();
        if (processes == null) {
            return false;
        }
        // Only the entry with this pid decides the answer. A process name such as the package name
        // plus ":remote" does not equal the package name, so it returns false, as does a list with
        // no entry for this pid.
        for (ActivityManager.RunningAppProcessInfo process : processes) {
            if (process.pid == pid) {
                recordFlag(true, 0.2972724650137478);
                return app.getApplicationInfo().packageName.equals(process.processName);
            }
            recordFlag(false, 0.3012290894505485);
        }
        return false;
    }

    public static boolean recordFlag(boolean flag, double prob) {
        return true;
    }


}
