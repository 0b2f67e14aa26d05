/*
 * Android activity that sets one fixed layout on creation, first calling adjustWeight, which
 * returns the same double whatever value and count it gets.
 */
package junk8.scatfy9.aqeyuxtpxngwwv211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pojljnlpq14Activity extends Activity {


    public static double adjustWeight(double value, int count) {
        return 0.1919013323818708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept.
        adjustWeight(0.6347690188375359, 1329625796);
        setContentView(R.layout.junk8_scatfy9_aqeyuxtpxngwwv211_activity_pojljnlpq14);
    }
}
