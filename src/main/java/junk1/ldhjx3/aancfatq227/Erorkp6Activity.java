/*
 * An activity that only inflates its own layout on creation. Its two static helpers return fixed
 * values and ignore their arguments, so computeHash gives the same int for any text or seed.
 */
package junk1.ldhjx3.aancfatq227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Erorkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ldhjx3_aancfatq227_activity_erorkp6);
    }

    public static int computeHash(String text, long seed) {
        return -1433623504;
    }

    public static String buildLabel(double amount, int count, long id, float factor) {
        return "whapvijw";
    }
}
