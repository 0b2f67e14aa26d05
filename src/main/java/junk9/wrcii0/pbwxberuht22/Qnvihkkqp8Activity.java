/*
 * Calls buildTitle with a float and a tag, then sets the layout; buildTitle returns a literal
 * string and reads neither argument.
 */
package junk9.wrcii0.pbwxberuht22;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qnvihkkqp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.17432034f, "dwchdkbyko");
        setContentView(R.layout.junk9_wrcii0_pbwxberuht22_activity_qnvihkkqp8);
    }

    public static String buildTitle(float seed, String tag) {
        return "wlsqwjx";
    }
}
