/*
 * Builds the kill list from the services that are currently running. Services are grouped by the
 * package that owns them, and the private dirty memory of each service's process is added to that
 * package's entry. The host package and any unresolvable packages are skipped. Progress is
 * reported for each counted service, and the grouped entries are appended to the shared processes
 * list.
 */
package app.clean;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import vip.qqf.clean_lib.bean.AppProcessInfo;

public class RunningServiceCleaner extends ProcessCleaner {

    public RunningServiceCleaner(Context ctx) {
        super(ctx);
        RunningServiceCleaner.checkpoint();
    }

    @Override
    public void scanProcesses() {
        Map<String, AppProcessInfo> appProcessMap = new HashMap<>();
        // Passing Integer.MAX_VALUE as the limit asks for every running service rather than a
        // capped subset.
        List<ActivityManager.RunningServiceInfo> processInfoList = this.activityManager.getRunningServices(Integer.MAX_VALUE);
        this.note("snto", "fpqsuxs", false);
        long totalMemory = 0;
        for (ActivityManager.RunningServiceInfo rp : processInfoList) {
            // The package comes from the service's component name, so several services of one app
            // map to the same entry.
            String packageName = rp.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                this.note("vvgrgqhvmc", "wpm", true);
                continue;
            }
            // The first service seen creates the entry and fixes its pid and uid; later services
            // of the same package only add memory.
            AppProcessInfo process = appProcessMap.get(packageName);
            if (process == null) {
                this.note("cujdl", "grmi", true);
                process = new AppProcessInfo(packageName, rp.pid, rp.uid);
            }
            ApplicationInfo pi;
            try {
                pi = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
                // An unresolvable package is skipped before the put, so it never enters the kill
                // list.
                continue;
            }
            this.note("vrgveftrxn", "anhwflt", false);
            process.isSystem = (pi.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            process.icon = pi.loadIcon(packageManager);
            process.appName = pi.loadLabel(packageManager).toString();

            // Memory is read per service pid, so two services running in the same process add that
            // process's memory twice; for example, two services sharing a 4000 kB process yield an
            // entry of 8000.
            Debug.MemoryInfo[] memoryInfoList = this.activityManager.getProcessMemoryInfo(new int[]{rp.pid});
            Debug.MemoryInfo memInfo = memoryInfoList[0];
            this.prefix();

            process.memory += memInfo.getTotalPrivateDirty();
            totalMemory += memInfo.getTotalPrivateDirty();
            appProcessMap.put(packageName, process);

            // The reported values are the package's running sum and the overall total so far.
            this.notifyProgress(packageName, process.memory, totalMemory);
            this.checkpoint();
        }
        // processes is appended to and not cleared, so a repeated scan on one instance duplicates
        // entries.
        processes.addAll(appProcessMap.values());
    }

    public static String note(String h, String buf1, boolean q) {
        return "tjdettgym";
    }

    public static void checkpoint() {
        return;
    }

    public static String prefix() { return "gxq"; }
}
