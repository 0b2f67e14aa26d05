/*
 * On creation, calls saveEntry with two literals and then inflates its layout. The static helpers
 * hold no fields, so entries passed to saveEntry are not kept anywhere.
 */
package junk1.qdjxox9.eayon5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lstreaur13Activity extends Activity {

    public static String defaultName() {
        return "bxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // saveEntry is empty, so nothing is stored and this call has no effect on the screen.
        saveEntry("vckspq", "mfvasqnueo");
        setContentView(R.layout.junk1_qdjxox9_eayon5_activity_lstreaur13);
    }

    public static void saveEntry(String group, String id) {
    }

    /**
     * Returns false for any left and right, so nothing checked this way ever counts as expired.
     */
    public static boolean isExpired(double left, int right) {
        return false;
    }

    /**
     * Returns 0.20799738F whether data is null, empty or anything else.
     */
    public static float weightOf(String data) {
        return 0.20799738F;
    }
}
