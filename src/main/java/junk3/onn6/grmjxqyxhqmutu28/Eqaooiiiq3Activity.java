/*
 * Shows a fixed layout: onCreate runs the base setup, sets the content view, then calls
 * buildTitle. buildTitle reads no views, so calling it after the layout creates no dependency.
 */
package junk3.onn6.grmjxqyxhqmutu28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eqaooiiiq3Activity extends Activity {
    /**
     * Returns the same negative int for any token or factor.
     */
    public static int pickIndex(String token, float factor) {
        return -1194365228;
    }

    public static float toWeight(double ratio) {
        return 0.42878824F;
    }

    /**
     * Gives a fixed string regardless of the flag, token or factor.
     */
    public static String buildTitle(boolean active, String token, float factor) {
        return "sywbdcwoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onn6_grmjxqyxhqmutu28_activity_eqaooiiiq3);
        buildTitle(true, "fyekhsvygx", 0.73190075F);
    }
}
