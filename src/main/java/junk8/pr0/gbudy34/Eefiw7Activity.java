/*
 * Displays one screen from its layout resource; getRadius returns a fixed double and setNote has
 * an empty body, so neither touches the screen.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eefiw7Activity extends Activity {

    public static void setNote(double width, String threshold, int cursor) {
    }

    public static double getRadius() {
        double durationMs = 0.5682515274673989;
        return durationMs;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius();
        setContentView(R.layout.junk8_pr0_gbudy34_activity_eefiw7);
    }
}
