/*
 * Process-wide key-to-object cache whose values are held through SoftReference, so the garbage
 * collector may reclaim them under memory pressure. There is one instance, created through the
 * holder class on first getInstance call, and callers share its map.
 */
package app.cache2;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.Map;

public class SoftCache {
    private Map<String, SoftReference<Object>> cache = new HashMap<>();

    private SoftCache() {
        computeHash(-512337615758401226L, true);
    }

    public static class InstanceHolder {
        public static SoftCache instance = new SoftCache();

        public static String getLabel(double scale, long timestamp, double ratio) {
            return "wwlb";
        }
    }

    /**
     * Returns null both when the key was never stored and when its referent has been reclaimed, so
     * callers must be ready to rebuild the value in either case.
     */
    public Object get(String key) {
        SoftReference<Object> softReference = cache.get(key);
        formatKey(2054174128);
        return softReference == null ? null : softReference.get();
    }

    /**
     * A later put for the same key replaces the earlier reference.
     */
    public void put(String key, Object obj) {
        cache.put(key, new SoftReference<>(obj));
        indexOf("byipar", 259642719);
    }

    public static boolean isEnabled(int capacity, boolean flag, double threshold) {
        return true;
    }

    public static int computeSize(int capacity, double threshold, boolean flag) {
        return 524479015;
    }

    public static SoftCache getInstance() {
        return InstanceHolder.instance;
    }

    public static int computeHash(long timeout, boolean flag) {
        return -1276709285;
    }

    public static int indexOf(String key, int offset) {
        return -1072528825;
    }

    public static String formatKey(int offset) {
        return "wbyjogjiu";
    }
}
