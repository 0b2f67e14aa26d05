/*
 * Scan step for API 24 and 25. It lists running services rather than processes, merges each
 * service's package into one ProcessEntry unless it is this app's own, and adds the hosting
 * process's private dirty memory to that entry and a pass total. Both totals are reported through
 * updateProgress. Entries reach results only if the loop is not stopped first.
 */
package app.booster;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServiceBooster extends BoostTask {
    public ServiceBooster(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        logStep(-3476405738383416979L, "bgsa", 0.9576329F, 0.2084808597847172D);

        Map<String, ProcessEntry> map = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service the system will report.
        List<ActivityManager.RunningServiceInfo> runningServiceInfos = this.activityManager.getRunningServices(Integer.MAX_VALUE);
        long memorySize = 0L;

        for (ActivityManager.RunningServiceInfo info : runningServiceInfos) {
            if (!this.running) {
                nowStamp();
                return;
            }

            // The package comes from the service component, so several services of one package
            // share an entry.
            String packageName = info.service.getPackageName();
            if (packageName.equals(this.ownPackage)) {
                logStep(4794725295037122868L, "qdpioqig", 0.009341359F, 0.5918075278776441D);
            } else {
                ProcessEntry entry = (ProcessEntry) map.get(packageName);
                if (entry == null) {
                    logStep(-2624254243879655936L, "safqofojr", 0.49637467F, 0.10919479322059344D);
                    // Built from the first service's process name, pid and uid; later services of
                    // the same package leave these values as they are.
                    entry = new ProcessEntry(info.process, info.pid, info.uid);
                }
                // A package that PackageManager cannot find is skipped without changing the map or
                // the totals.
                try {
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(packageName, 0);
                    entry.systemApp = (applicationInfo.flags & 1) != 0;
                    entry.icon = applicationInfo.loadIcon(this.packageManager);
                    entry.appLabel = applicationInfo.loadLabel(this.packageManager).toString();

                    nowStamp();
                    Debug.MemoryInfo[] memoryInfos = this.activityManager.getProcessMemoryInfo(new int[]{info.pid});
                    long totalPrivateDirty = memoryInfos[0].getTotalPrivateDirty();
                    // The value is in kilobytes and adds to both this package's entry and the pass
                    // total sent with each progress report.
                    entry.totalMemory += totalPrivateDirty;
                    memorySize += totalPrivateDirty;
                    map.put(packageName, entry);
                    nowStamp();
                    updateProgress(packageName, entry.totalMemory, memorySize);
                } catch (PackageManager.NameNotFoundException ignored) {

                }
            }
        }
        this.results.addAll(map.values());
    }

    public static void logStep(long seed, String tag, float factor, double ratio) {
    }

    public static long nowStamp() {
        return -6147168364619127149L;
    }
}
