/*
 * Activity that calls formatPercent during onCreate and then sets its layout; both formatters
 * return fixed strings and toggleMode does nothing.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhxql5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.6198266F, -1906077363);
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_fhxql5);
    }

    /**
     * A negative digits count, as passed from onCreate, raises no error because digits is never
     * read.
     */
    public static String formatPercent(float ratio, int digits) {
        return "woajk";
    }

    public static String formatDuration(long millis) {
        return "plcnpa";
    }

    public static void toggleMode(boolean on, boolean reset) {
    }
}
