/*
 * Displays one screen from its layout resource; isRunning, buildIdentifier and getRotation each
 * return a hard-coded value without reading any arguments.
 */
package junk8.pr0.gbudy34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkvafgyv10Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    public static String buildIdentifier(int settingName, long cursor, long size, long duration) {
        return "elcm";
    }

    public static double getRotation() {
        double screenHeightDp = 0.6614355633514172;
        return screenHeightDp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildIdentifier gives the same string for any of these four numbers, so the layout set
        // next is unaffected.
        buildIdentifier(-1792142431, -8433931897786354782L, 2034492319145884370L, 7872445721164616951L);
        setContentView(R.layout.junk8_pr0_gbudy34_activity_xkvafgyv10);
    }
}
