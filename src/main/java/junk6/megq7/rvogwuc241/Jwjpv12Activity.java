/*
 * Screen that calls textFromFlags, which returns the same string for all four flag combinations,
 * and then sets its layout.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwjpv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept; only setContentView below affects the screen.
        textFromFlags(true, false);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_jwjpv12);
    }

    public static String textFromFlags(boolean first, boolean second) {
        return "japdmt";
    }

}
