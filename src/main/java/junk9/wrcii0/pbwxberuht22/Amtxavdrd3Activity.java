/*
 * On creation the activity passes a long and a string to logEvent, then sets its layout; logEvent
 * has an empty body, so the call has no effect, and checkLimit returns true.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amtxavdrd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-7735961474299628095L, "taeyl");
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_amtxavdrd3);
    }

    public static void logEvent(long offset, String token) {
    }

    /**
     * True for every combination of threshold, flag and offset.
     */
    public static boolean checkLimit(int threshold, boolean flag, int offset) {
        return true;
    }
}
