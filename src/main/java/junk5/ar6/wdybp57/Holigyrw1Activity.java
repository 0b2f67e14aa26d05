/*
 * Shows one screen from its layout after calling rankOf, whose fixed rank is dropped; chanceOf is
 * not called and returns a constant.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Holigyrw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.9616691F, "tpllaae", -21898318, 0.87482643F);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_holigyrw1);
    }

    /**
     * The suffix string is never read, so a null suffix is accepted.
     */
    public static int rankOf(float value, String suffix, int pair, float warm) {
        return 698423940;
    }

    public static double chanceOf(boolean sealed, boolean warm, float factor) {
        return 0.3246647092825008;
    }
}
