/*
 * An activity that inflates its layout first and only then calls buildMessage. That is the reverse
 * of the order the other activities here use, and the result is thrown away either way. Each
 * static helper returns a fixed literal.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlvlpmg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_jlvlpmg8);
        buildMessage("hyohd", -152868889451676499L, 0.5325361151322984);
    }

    public static String buildMessage(String text, long id, double ratio) {
        return "qru";
    }

    /**
     * Returns the same positive int for any pair of names, including equal or null ones.
     */
    public static int compareNames(String first, String second) {
        return 340640185;
    }

    public static void refreshView() {

    }

    public static double computeRate(int count, String first, String second, boolean flag) {
        return 0.016001394262855517;
    }
}
