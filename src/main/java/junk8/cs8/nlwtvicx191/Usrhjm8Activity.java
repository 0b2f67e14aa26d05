/*
 * Calls isEnabled before setting its layout. The static helpers either return constants or do
 * nothing, and they ignore their arguments.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usrhjm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so the layout is set either way.
        isEnabled(true);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_usrhjm8);
    }

    public static boolean isEnabled(boolean input) {
        return true;
    }

    /**
     * The body is empty, so any message, including null, is dropped.
     */
    public static void notifyUser(String input) {
    }

    /**
     * Returns the same negative delay for every combination of flag, count and floats.
     */
    public static long computeDelay(boolean input, int count,
            float first, float second) {
        return -6126518339798229363L;
    }
}
