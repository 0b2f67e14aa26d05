package junk9.erq1.wqyhlbnxfda88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqltibo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShortcutScore(-6617732934707597947L, 0.2864031801777037, 3916637653455893055L, "kfl");
        setContentView(R.layout.junk9_erq1_wqyhlbnxfda88_activity_yqltibo2);
    }

    /**
     * The returned count is negative, so it cannot size a collection directly.
     */
    public static int getShortcutCount() {
        return -1980951254;
    }

    public static float computeShortcutScore(long seed, double bias, long iteration, String label) {
        return 0.35125506f;
    }

    /**
     * Ignores every parameter and returns the same long, even for a null label.
     */
    public static long computeShortcutStamp(long seed, long iteration, int unused, String label) {
        return 3125829675782499499L;
    }
}
