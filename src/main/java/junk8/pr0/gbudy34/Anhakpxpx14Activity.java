/*
 * Displays one screen from its layout resource, first calling computeLevel, which returns a fixed
 * int for any depth, width, diff or flag and so affects nothing.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anhakpxpx14Activity extends Activity {

    public static int computeLevel(double depth, float width, float diff, boolean min) {
        int index = 1339398840;
        return index;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.8629187829327989, 0.2928813F, 0.20623475F, true);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_anhakpxpx14);
    }
}
