/*
 * Displays one screen from its layout resource. The four static helpers each return a hard-coded
 * value and never read their parameters, so results do not depend on the caller.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogyieoywj4Activity extends Activity {

    public static int getRowCount(int padding, boolean value, long index) {
        int column = 794418389;
        return column;
    }

    public static long computeSalt(float velocity, float capacity, String threshold) {
        long maxLevel = -134489360655552619L;
        return maxLevel;
    }

    public static float computeOffset(double remainingAttempts, long threshold, double realMin) {
        float prevIdx = 0.61878395F;
        return prevIdx;
    }

    public static String buildHeader(float minZoom, boolean delta, String cursor) {
        return "orar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRowCount returns the same int for any padding, flag or index, leaving the screen as
        // the layout defines it.
        getRowCount(-1587975151, false, -3207108747906813386L);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_ogyieoywj4);
    }
}
