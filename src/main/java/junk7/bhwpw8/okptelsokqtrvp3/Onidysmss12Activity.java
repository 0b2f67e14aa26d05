/*
 * Shows one fixed layout on start, after onCreate calls describeCode with a negative int and
 * discards the string.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Onidysmss12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1805428672);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_onidysmss12);
    }
    public static String describeCode(int num) {
        return "jaqb";
    }public static boolean isAllowed(boolean active, String code) {
        // Gives false for every active flag and code, null included.
        return false;
    }

}
