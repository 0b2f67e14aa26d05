/*
 * Shows one screen: onCreate runs the base setup, inflates the layout, then calls check and
 * ignores its result.
 */
package junk6.qde4.iajqnnrancty44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wivfpg0Activity extends Activity {

    public static void configure(boolean first, boolean second) {

    }

    /**
     * True for any text, count and value, so null or empty text is not a failure case.
     */
    public static boolean check(String text, int count, float value) {
        return true;
    }

    public static int code() {
        return -821265892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qde4_iajqnnrancty44_activity_wivfpg0);
        Wivfpg0Activity.check("haqvv", 2076061636, 0.25098252F);
    }
}
