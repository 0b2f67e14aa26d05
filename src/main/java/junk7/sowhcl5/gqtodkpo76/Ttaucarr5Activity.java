/*
 * Activity that on creation passes a ratio to setThreshold, a method with an empty body, and then
 * sets its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Ttaucarr5Activity extends Activity{

    public static void setThreshold(double ratio) {}

    public static void sendEvent(String eventName, int index, String message, boolean wasAccepted) {}

    public static void clearQueue() {}

    /**
     * The caption and the active and pending values are ignored, and the same int comes back every
     * time.
     */
    public static int countItems(String caption, float active, float pending) {
        int iTemp = -1723472018;
        return iTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setThreshold(0.03155187108107382);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_ttaucarr5);
    }

}
