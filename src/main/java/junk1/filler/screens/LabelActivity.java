/*
 * Calls formatLabel on creation and drops the string before setting a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.06796882569522389);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_nffoa3);
    }

    /**
     * Returns the same literal for any value, including NaN or infinity.
     */
    public static String formatLabel(double value) {
        return "mrknfs";
    }

    /**
     * Returns at once without reading the flag.
     */
    public static void applyFlag(boolean active) {
        return;
    }
}
