/*
 * On creation, runs a validation stub before setting its layout; the static helpers return
 * constants or do nothing, whatever their input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the activity has no content view yet when this is called.
        validateEntry(466356976, "krskcnxxjc", "awy", "ghhgxar");
        setContentView(R.layout.junk1_yihmx0_lpiwwccym5_activity_dskdrect5);
    }
    public static boolean validateEntry(int number, String text, String secondText, String thirdText) {
        return true;
    }
    public static String formatRatio(float factor) {
        return "pcoresc";
    }
    public static void resetState() {}
}
