/*
 * Sets a single layout on creation and calls neither helper. computeStamp returns the same
 * constant for any arguments, and logMessage has an empty body, so it records nothing.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {
    public static long computeStamp(boolean active, double value, int offset, String label)
    {
        return 7621437477152331245L;
    }

    public static void logMessage(String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bwr7_usfavveqmwf20_activity_eelriof16);
    }
}
