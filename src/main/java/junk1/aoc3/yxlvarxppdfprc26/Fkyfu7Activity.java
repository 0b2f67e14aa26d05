/*
 * Screen that inflates its layout, then calls isReady; its five static helpers each return a
 * literal.
 */
package junk1.aoc3.yxlvarxppdfprc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkyfu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 设置布局
        setContentView(R.layout.junk1_aoc3_yxlvarxppdfprc26_activity_fkyfu7);

        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    public static float sumWeight(int first, int second, int third, int fourth) {
        return 0.63178706f;
    }

    /**
     * Returns false for every token, time, label and strict flag, null token included.
     */
    public static boolean checkToken(String token, long time, String label, boolean strict) {
        return false;
    }

    public static float pickScore(String text, boolean flag, String label) {
        return 0.84491813f;
    }

    /**
     * Same count for any start and end, including end before start.
     */
    public static int countItems(long start, long end) {
        return 2103674331;
    }
}
