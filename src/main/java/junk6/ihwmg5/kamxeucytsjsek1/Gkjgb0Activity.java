/*
 * Displays one fixed layout after a call to readLabel whose string is thrown away. Both static
 * helpers return constants.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkjgb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_gkjgb0);
    }

    /**
     * Rejects every input, because it always returns false.
     */
    public static boolean validateInput(float value, String text, long time) {
        return false;
    }

    public static String readLabel() {
        return "cfxn";
    }
}
