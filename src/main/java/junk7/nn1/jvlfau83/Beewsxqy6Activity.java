/*
 * Shows one screen from its own layout resource. Its static helpers ignore their arguments and
 * return a fixed value or nothing, so they share no state.
 */
package junk7.nn1.jvlfau83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Beewsxqy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.40105772F, false, true);
        setContentView(R.layout.junk7_nn1_jvlfau83_activity_beewsxqy6);
    }

    /**
     * Returns the same int for any arguments, so the call in onCreate does not change what the
     * screen shows.
     */
    public static int computeCode(float value, boolean flag, boolean enabled) {
        return 1936727481;
    }

    public static void logEvent(String label, float value, int base) {
    }
}
