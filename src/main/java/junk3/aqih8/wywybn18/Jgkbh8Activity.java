/*
 * Inflates a fixed layout on creation; the helpers return constant values without reading their
 * arguments.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgkbh8Activity extends Activity {

    /**
     * Returns false even when the flag passed in is true.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    public static int computeSize(float ratio) {
        return 1461238074;
    }

    /**
     * None of the three strings is read, so null or empty values give the same code.
     */
    public static int computeCode(String first, String second, String third, boolean flag) {
        return -2023285352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored before the layout is inflated.
        isEnabled(true);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_jgkbh8);
    }
}
