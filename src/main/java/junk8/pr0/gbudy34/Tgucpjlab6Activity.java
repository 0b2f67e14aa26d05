/*
 * Displays one screen from its layout resource; the three static helpers return fixed values and
 * do not read their arguments.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgucpjlab6Activity extends Activity {

    public static int computeCursor(double rate, float velocity, float accuracy, long value) {
        int durationMs = -1484236050;
        return durationMs;
    }

    public static boolean isAllowed(float padding) {
        return false;
    }

    public static String buildLocale(int padding, int limit, boolean timeout, double padding1) {
        return "anw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLocale yields the same string for any inputs, so this call leaves no setting
        // behind.
        buildLocale(-352697755, -93238563, false, 0.2672467587532549);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_tgucpjlab6);
    }
}
