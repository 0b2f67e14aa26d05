/*
 * Sets one layout at creation after calling getNonce, which returns a fixed negative long; isReady
 * is always true.
 */
package junk6.mtby0.hefkotvkmosqd49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aqwbas7Activity extends Activity {

    public static long getNonce(long number, double value) {
        return -574614239787917376L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other values would not change the result.
        getNonce(629089007465119722L, 0.5968496002405262);
        setContentView(R.layout.junk6_mtby0_hefkotvkmosqd49_activity_aqwbas7);
    }

}
