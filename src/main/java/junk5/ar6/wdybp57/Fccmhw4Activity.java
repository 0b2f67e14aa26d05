/*
 * Inflates its layout after calling fractionOf, which returns the same fraction for every total,
 * including zero, so the total is never used as a divisor.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fccmhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(-7300258399783878212L);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_fccmhw4);
    }

    public static double fractionOf(long total) {
        return 0.1474224800027999;
    }
}
