/*
 * An Android activity whose onCreate attaches its layout and then calls describeState; both static
 * helpers return fixed strings, whatever arguments they are given.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afgcu12Activity extends Activity {
    public static String getHeadline() {
        return "gpkhq";
    }
    public static String describeState(boolean active, String label, double ratio) {
        return "hbgpqlvg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the base Activity finishes its own setup before the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_afgcu12);
        describeState(false, "kkwdfesw", 0.35398990876133996);
    }
}
