/*
 * An Android activity that calls getOpacity before attaching its layout; its four static helpers
 * return fixed values, so mixChannels, formatPercent and blendWeights produce the same output for
 * any arguments.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Klvlgdy2Activity extends Activity {
    public static int mixChannels(int factor, int code) {
        return 1638229042;
    }
    public static float getOpacity() {
        return 0.7904436F;
    }
    public static String formatPercent(double offset) {
        return "waqafnsjkj";
    }
    public static double blendWeights(double threshold, int code, long timestamp, long timestamp2) {
        return 0.11357462822134856;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity always returns 0.7904436F.
        getOpacity();
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_klvlgdy2);
    }
}
