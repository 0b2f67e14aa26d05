/*
 * Activity that calls computeRate before setting its layout; the result is discarded and never
 * depends on count.
 */
package junk4.ie6.cljbnt77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhqalrcr7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-1848940389);
        setContentView(R.layout.junk4_ie6_cljbnt77_activity_mhqalrcr7);
    }

    public static double computeRate(int count) {
        return 0.5525169511302824;
    }
}
