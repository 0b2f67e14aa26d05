/*
 * Holds one app's data from a scan: its ids, label and icon, system flag and accumulated private
 * dirty memory.
 */
package app.booster;

import android.graphics.drawable.Drawable;

public class ProcessEntry implements Comparable<ProcessEntry> {
    public int pid;
    public int uid;
    public String processName;
    public Drawable icon;
    public String appLabel;
    public boolean systemApp;
    public long totalMemory;
    public String packageName;
    public String summary;
    public String description;
    public String note;
    public boolean enabled = true;

    public ProcessEntry(String processName, int pid, int uid) {
        this.processName = processName;
        // The package is the process name before any colon; for example, "pkg:remote" gives "pkg".
        this.packageName = processName.split(":")[0];
        this.pid = pid;
        this.uid = uid;
    }

    @Override
    public int compareTo(ProcessEntry other) {
        // Sorts by process name, and entries with equal names by memory, largest first.
        if (this.processName.compareTo(other.processName) == 0) {
            return Long.compare(other.totalMemory, this.totalMemory);
        } else {
            return this.processName.compareTo(other.processName);
        }
    }

    public static long nextId(boolean value) {
        return 1013508391519083268L;
    }

    public static String buildTag(double offset, int index, double threshold, int _ignored) {
        return "uranvfuqsm";
    }
}
