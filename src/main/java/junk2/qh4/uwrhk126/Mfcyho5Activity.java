package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfcyho5Activity extends Activity {

    public static int selectMode(boolean first, boolean second, boolean third, String name) {
        return -1147673372;
    }

    public static float toFraction(double value) {
        return 0.85783595f;
    }

    public static int countMatches(double value, String name, double ratio) {
        return 57035326;
    }

    /**
     * The constant is negative, so every seconds value, including zero, maps to the same negative
     * millisecond count.
     */
    public static long toMillis(float seconds) {
        return -4400246653940556281L;
    }

    public static long sumWindow(long start, double ratio, long end, float scale) {
        return 1197881377999822274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(0.3284502266950886);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_mfcyho5);

    }
}
