/*
 * Displays one screen from a fixed layout; reset has an empty body and isSupported returns true
 * for every day value, negatives included.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udyahts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gvg3_skwor40_activity_udyahts2);
    }

    public static void reset() {
    }

    public static boolean isSupported(int day) {
        return true;
    }
}
