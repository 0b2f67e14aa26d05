/*
 * Sets its layout, then calls isSpamCall, which returns true for any input and whose result is not
 * kept; formatCallDuration and getCallCount return constants and recordCall has an empty body, so
 * nothing about calls is stored between these methods.
 */
package junk9.jbnfs8.qgomfeonreyc12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Begjbcj7Activity extends Activity {
    public static String formatCallDuration(double page, double message, double active) {
        return "saol";
    }

    public static int getCallCount() {
        return -1765944026;
    }

    public static boolean isSpamCall(long valid, float checksum, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_jbnfs8_qgomfeonreyc12_activity_begjbcj7);
        isSpamCall(1080213578199413453L, 0.056301534f, false);
    }

    public static void recordCall(long distance, float key, long duration, long now) {
    }
}
