/*
 * Presents a single screen: onCreate calls fetchLabel, then inflates its layout. fetchLabel
 * returns a fixed string, and checkEnabled returns false whatever flag or values it receives.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xedvpmvea4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_xedvpmvea4);
    }
    public static String fetchLabel() {
        return "ffsa";
    }

    public static boolean checkEnabled(boolean flag, double first, double second) {
        return false;
    }

}
