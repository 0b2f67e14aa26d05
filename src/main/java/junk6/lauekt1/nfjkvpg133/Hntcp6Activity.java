/*
 * Creates a screen that sets one layout. Its static helpers keep no state, and each returns a
 * constant except updateProgress, which has an empty body.
 */
package junk6.lauekt1.nfjkvpg133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hntcp6Activity extends Activity {

    public static String getSummary(float amount) {
        return "alsnxlny";
    }

    public static void updateProgress(int first, int second, long number, float amount) {
    }

    public static int computeCount(float amount, long number, int first, int second) {
        return 988741133;
    }

    public static int computeIndex(double first, double second, String text, boolean flag) {
        return 708803966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns the same int whatever doubles, text or flag it receives.
        computeIndex(0.06347038840750607, 0.35348264370290094, "yvfx", true);
        setContentView(R.layout.junk6_lauekt1_nfjkvpg133_activity_hntcp6);
    }

}
