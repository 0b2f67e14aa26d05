/*
 * Inflates a fixed layout after calling getDampingRatio, which returns 0.35192454280546526 for any
 * input, so dampingRatio never reflects the passed 0.9563954719108527.
 */
package junk5.nif0.tdrmkilvk101;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mteuiqxp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double dampingRatio = getDampingRatio(0.9563954719108527);
        setContentView(R.layout.junk5_nif0_tdrmkilvk101_activity_mteuiqxp8);
    }
    public static double getDampingRatio(double totalXY) {
        return 0.35192454280546526;
    }
}
