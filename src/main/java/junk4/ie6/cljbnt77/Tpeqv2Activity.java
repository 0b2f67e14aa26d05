/*
 * Activity that sets its layout first and then calls isAllowed, which returns false for any two
 * strings; the result is discarded.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tpeqv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_tpeqv2);
        isAllowed("kxaeosxfyl", "uatjqwytdf");
    }

    public static boolean isAllowed(String first, String second) {
        return false;
    }
}
