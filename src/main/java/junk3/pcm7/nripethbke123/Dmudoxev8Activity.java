/*
 * Screen that calls a no-op flag helper and then inflates its layout; its other static helpers
 * ignore their arguments and either do nothing or return a fixed value.
 */
package junk3.pcm7.nripethbke123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmudoxev8Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call is discarded and changes nothing, because applyFlags has an empty body.
        applyFlags(-624049379, true, false);
        setContentView(R.layout.junk3_pcm7_nripethbke123_activity_dmudoxev8);
    }

    public static void showLabelDouble(String text, double value) {}

    public static void applyFlags(int number, boolean firstFlag, boolean secondFlag) {}

    /**
     * Ignores every argument and returns false.
     */
    public static boolean checkItem(String text, int number, String otherText, float ratio) { return false; }

}
