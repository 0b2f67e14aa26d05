/*
 * Inflates a fixed layout on creation, after calling mixRatio. That helper returns one parsed
 * double for any two strings and any ratio, including nulls.
 */
package junk9.tcbknw0.iyophbhhg9;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjaba0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("rur", "floadxox", 0.8570674347799496);
        setContentView(R.layout.junk9_tcbknw0_iyophbhhg9_activity_yjaba0);
    }

    public static double mixRatio(String first, String second, double ratio) {
        return Double.parseDouble("0.5844643372950871");
    }
}
