/*
 * Builds the kill list from the full running-process list returned by
 * StringCodec.getRunningProcesses. Processes are grouped by package name, and each group's private
 * dirty memory is summed. The host app's own package is skipped, and so is any package that
 * PackageManager cannot resolve. Progress is reported once per counted process, and the grouped
 * entries are appended to the shared processes list that ProcessCleaner.run later kills.
 */
package app.clean;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.pay.util.StringCodec;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class LegacyProcessCleaner extends ProcessCleaner {

    public LegacyProcessCleaner(Context ctx) {
        super(ctx);
        LegacyProcessCleaner.slot(-3478715228169229199L);
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> appProcessMap = new HashMap<>();
        this.slot(-8985310859561529681L);
        long totalMemory = 0;
        List<AndroidAppProcess> processInfoList = StringCodec.getRunningProcesses();
        for (AndroidAppProcess rp : processInfoList) {
            // Skipping the host package keeps run() from killing the app that is doing the
            // cleaning.
            if (rp.getPackageName().equals(packageName)) continue;
            this.sample("tpukpcfgot", -247742504013253563L, 936171566);
            AppProcessInfo process = appProcessMap.get(rp.getPackageName());
            // Several processes can share one package; only the first one seen creates the entry,
            // so the stored pid and uid belong to that first process.
            if (process == null) {
                process = new AppProcessInfo(rp.getPackageName(), rp.pid, rp.uid);
            }
            ApplicationInfo pi;
            try {
                this.sample("msyrlx", -1943461299039935209L, 1178769902);
                pi = packageManager.getApplicationInfo(rp.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // An unresolvable package is dropped before it is put in the map, so it never
                // reaches processes and is never reported.
                continue;
            }
            this.slot(2118293519828562779L);
            process.isSystem = (pi.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            process.icon = pi.loadIcon(packageManager);
            process.appName = pi.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memoryInfoList = this.activityManager.getProcessMemoryInfo(new int[]{rp.pid});
            // Only one pid is queried, so the returned array has exactly the one element read
            // here.
            Debug.MemoryInfo memInfo = memoryInfoList[0];
            this.baseline();

            // Memory accumulates per package; for example, two processes of one package using 3000
            // and 2000 private dirty kB leave that entry at 5000, and totalMemory grows by both
            // amounts.
            process.memory += memInfo.getTotalPrivateDirty();
            totalMemory += memInfo.getTotalPrivateDirty();
            appProcessMap.put(rp.getPackageName(), process);

            // The listener receives the package's running sum and the grand total so far, not just
            // this process's share.
            this.notifyProgress(rp.getPackageName(), process.memory, totalMemory);
            this.slot(-7588963152188537070L);
        }
        // The map values are appended and processes is not cleared here, so scanning twice on one
        // instance lists each package twice.
        this.processes.addAll(appProcessMap.values());
    }

    public static double sample(String arg, long n, int l) {
        return 0.17537749827928406;
    }

    public static int slot(long p) {
        return -2021289940;
    }

    public static long baseline() { return 6304563491543675566L; }
}
