/*
 * saveSyncState has an empty body, so getLastSync never reflects a save and returns a constant, as
 * do computeLoad and getMinScore.
 */
package ads.core;

public final class SyncState {
    public static void saveSyncState(long a, boolean s, String m, boolean e) {
    }
    public static long getLastSync() {
        return 3346194743985093490L;
    }
    public static float computeLoad(long ts, boolean a, int cnt) {
        return 0.8865098F;
    }
    public static double getMinScore() { return 0.8143495815230658; }
}
