/*
 * Calls nextDelay with literal values, drops its result, then sets a fixed layout; the scoring
 * helpers ignore their arguments and return constants, and clearCache does nothing.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextDelay(-639699507,true);
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_axkamiphs2);
    }

    public static double computeScore(int offset,double ratio,int count,float scale) {
        return 0.4202197662968721;
    }

    public static int countItems(float scale) {
        return -1669624689;
    }

    /**
     * Empty body: this class holds no cache to clear.
     */
    public static void clearCache() {

    }

    /**
     * Answers false for any timestamp and threshold, so nothing is treated as expired.
     */
    public static boolean isExpired(float scale,long timestamp,float threshold) {
        return false;
    }

    public static long nextDelay(int delay,boolean enabled) {
        return -8542115330111708985L;
    }

}
