/*
 * Displays one layout-backed screen. Its two static helpers have empty bodies, and onCreate calls
 * neither, only the superclass and setContentView.
 */
package junk8.pxwd8.oevlyb12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sxuhuidmi12Activity extends Activity {

    public static void noteStart() {
    }

    /**
     * Ignores seed and count, so nothing is written for any line.
     */
    public static void recordLine(String seed, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the view after the superclass call is the only effect of creating this screen.
        setContentView(R.layout.junk8_pxwd8_oevlyb12_activity_sxuhuidmi12);
    }
}
