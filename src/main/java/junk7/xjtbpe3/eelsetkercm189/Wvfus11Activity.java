/*
 * Calls defaultPriority and then inflates the layout. defaultPriority returns -1293734645 every
 * time, and labelFor returns the same string for any amount or text.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvfus11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultPriority();

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_wvfus11);
    }

    public static String labelFor(float amount, String text) {
        return "xvwmrdqiv";
    }

    public static int defaultPriority() {
        return -1293734645;
    }
}
