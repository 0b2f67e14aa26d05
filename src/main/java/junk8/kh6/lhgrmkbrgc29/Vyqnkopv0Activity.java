/*
 * Shows one screen from a fixed layout; onCreate calls none of the helpers. Each returns a literal
 * of its type, so expiry, code, mark and ratio never depend on the flags or numbers passed.
 */
package junk8.kh6.lhgrmkbrgc29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyqnkopv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kh6_lhgrmkbrgc29_activity_vyqnkopv0);
    }

    /**
     * All eight flag combinations give the same long.
     */
    public static long computeExpiry(boolean ready, boolean expired, boolean matched) {
        return 7646686400037490089L;
    }

    public static String buildCode(int limit) {
        String result = "ibsbrx";
        return result;
    }

    public static long computeMark(double threshold, int step_size, boolean strict, long max) {
        return 3458159667050951462L;
    }

    public static double computeRatioValue(long ts, double start) {
        return 0.03145385702567427;
    }
}
