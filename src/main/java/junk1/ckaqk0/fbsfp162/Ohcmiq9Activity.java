/*
 * On creation, calls formatAmount and then sets the layout. formatAmount and getBatchSize return
 * fixed values, and dispatchUpdate has an empty body, so the class keeps no shared state.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohcmiq9Activity extends Activity {

    public static String formatAmount(double value) { return "uhciodrkti"; }
    public static int getBatchSize() { return 1572145199; }
    public static void dispatchUpdate(int version, boolean force, double quality, long timeout) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAmount(0.3988289887090809);
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_ohcmiq9);   
    }

}
