/*
 * On creation, only inflates its layout and calls none of the static helpers, each of which
 * returns a constant and ignores its arguments.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jorrhovyl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_jorrhovyl14);
        
    }

    public static String pickName(String prefix, int index) {
        return "ayjcilfvi";
    }

    /**
     * False for every score, including NaN.
     */
    public static boolean isEligible(double score) {
        return false;
    }

    /**
     * Returns the same string regardless of urgent, silent, text or timestamp, so a null text is
     * accepted.
     */
    public static String composeMessage(boolean urgent, boolean silent, String text, long timestamp) {
        return "spxmefjbax";
    }

    public static double ratioThreshold() {
        return 0.7606616618106831;
    }

    public static double baselineValue() {
        return 0.2516148809873636;
    }
}
