/*
 * Displays one screen by inflating its layout in onCreate. Each static helper returns a hard-coded
 * value whatever its arguments, so results never vary between calls, and none of them is used
 * during creation.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diaje6Activity extends Activity {

    public static double scale(String name, int index) {
        return 0.2363196848796626;
    }

    /**
     * Returns false on every call.
     */
    public static boolean enabled() {
        return false;
    }

    public static float fraction(long stamp) {
        return 0.6192668f;
    }

    public static float offset() {
        return 0.43801957f;
    }

    public static float level(double amount, String name) {
        return 0.9253434f;
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_diaje6);
    }

}
