/*
 * Displays one layout when created. computeRatio returns the same float constant for every
 * combination of arguments and never reads them, so even a null string cannot make it fail.
 */
package junk8.sne9.yborhwirnv178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oajgvvdm2Activity extends Activity {

    public static float computeRatio(long factor, String value, float weight, boolean flag) {
        float score = 0.84135693f;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sne9_yborhwirnv178_activity_oajgvvdm2);
    }
}
