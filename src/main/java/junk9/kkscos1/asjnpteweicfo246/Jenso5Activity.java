/*
 * Inflates a fixed layout after calling computeDelay, whose long result is dropped. The other
 * helpers either return constants or are empty, so none of them depends on call order or shared
 * state.
 */
package junk9.kkscos1.asjnpteweicfo246;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jenso5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jenso5Activity.computeDelay(970243446611617661L, 0.43767327F);
        setContentView(R.layout.junk9_kkscos1_asjnpteweicfo246_activity_jenso5);
    }

    public static boolean shouldRetry(boolean logEnabled, boolean reverse) {
        return true;
    }

    public static String buildKey(int base, boolean flag, int depth, int bias) {
        return "heluwad";
    }

    /**
     * Neither seed nor gain is read, so every call yields the same long.
     */
    public static long computeDelay(long seed, float gain) {
        return 8837952679021373189L;
    }

    /**
     * Empty; calling it notifies nothing.
     */
    public static void notifyListeners(boolean enabled, long tick) {
    }

    public static void logEntry(String key, float ratio, int length) {
    }
}
