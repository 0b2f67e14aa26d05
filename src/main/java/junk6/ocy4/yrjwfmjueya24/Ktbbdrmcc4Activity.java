/*
 * Screen that calls intFromTexts with two strings and a flag, then sets its layout; both helpers
 * return constants and never inspect their arguments.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktbbdrmcc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromTexts("xed", "jnkeoly", true);
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_ktbbdrmcc4);
    }

    public static double doubleFromValues(int count, double value, boolean first, boolean second) {
        return 0.34012085005396864;
    }

    /**
     * Null or empty strings return 112937701 like any other input, since neither string is
     * dereferenced.
     */
    public static int intFromTexts(String first, String second, boolean flag) {
        return 112937701;
    }

}
