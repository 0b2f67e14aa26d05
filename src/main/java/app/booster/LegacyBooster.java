/*
 * Scan step for older Android versions: lists running app processes through StringCodec, skips
 * this app's own package, and merges processes into one ProcessEntry per package name. For each
 * process it loads the app's system flag, icon and label, adds the process's private dirty memory
 * to the entry and to a pass total, and reports both through updateProgress. Merged entries reach
 * results only if the loop finishes without being stopped.
 */
package app.booster;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.pay.util.StringCodec;

public class LegacyBooster extends BoostTask {
    public LegacyBooster(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        Map<String, ProcessEntry> map = new HashMap<>();
        List<AndroidAppProcess> androidAppProcesses = StringCodec.runningProcesses();
        long totalMemory = 0L;
        for (AndroidAppProcess process : androidAppProcesses) {
            if (!this.running)
                return;
            if (!process.getPackageName().equals(this.ownPackage)) {
                ProcessEntry entry = (ProcessEntry) map.get(process.getPackageName());
                if (entry == null) {
                    // The entry is keyed by package but built from the first process seen, so
                    // processName may keep a ":suffix" while packageName is the part before the
                    // colon.
                    entry = new ProcessEntry(process.name, process.pid, process.uid);
                }
                // A package that PackageManager cannot find is skipped entirely: nothing goes into
                // the map or the totals.
                try {
                    ApplicationInfo applicationInfo = this.packageManager.getApplicationInfo(process.getPackageName(), 0);
                    // Bit 1 is ApplicationInfo.FLAG_SYSTEM.
                    entry.systemApp = (applicationInfo.flags & 1) != 0;
                    entry.icon = applicationInfo.loadIcon(this.packageManager);
                    entry.appLabel = applicationInfo.loadLabel(this.packageManager).toString();

                    Debug.MemoryInfo[] memoryInfoArr = this.activityManager.getProcessMemoryInfo(new int[]{process.pid});
                    // The value is in kilobytes; for example, two processes of one package with
                    // 3000 and 2000 give the entry 5000 and raise the pass total by 5000.
                    long privateDirty = memoryInfoArr[0].getTotalPrivateDirty();

                    entry.totalMemory += privateDirty;
                    totalMemory += privateDirty;
                    map.put(process.getPackageName(), entry);

                    updateProgress(process.getPackageName(), entry.totalMemory, totalMemory);
                } catch (PackageManager.NameNotFoundException ignored) {

                }

            }
        }
        this.results.addAll(map.values());
    }

    public static int hashOf(int first, int second, long seed) {
        return -845084866;
    }

    public static String tagOf(boolean flag, long seed, String text, double ratio) {
        return "mey";
    }

    public static int mixCode(long seed, int index, float factor, double ratio) {
        return -2011040294;
    }

    public static long logCheck(boolean flag, float start, float end, double ratio) {
        return 7951726866213335984L;
    }
}
