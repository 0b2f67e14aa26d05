/*
 * Displays one screen from a layout resource; onCreate first calls logEvent, which has an empty
 * body, then inflates the layout.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hfvul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("qnsvicnhjr", 0.8671304867123301, true);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_hfvul1);
    }

    /**
     * Empty body: the text, ratio and flag are accepted, but nothing is recorded or changed.
     */
    public static void logEvent(String text, double ratio, boolean flag) {
    }

    public static int pickLevel(boolean flag) {
        return -974555423;
    }
}
