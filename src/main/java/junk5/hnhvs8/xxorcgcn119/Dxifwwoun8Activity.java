/*
 * Shows a single fixed layout when the activity is created; the helper called on the way returns a
 * constant and touches no state.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxifwwoun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The call runs before setContentView, but computeChecksum reads no argument, so swapping the two
// lines changes nothing.
computeChecksum(0.8849708885669719, true, 0.5862198620039067, 0.61272985F);
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_dxifwwoun8);
    }
/**
 * Returns the same int for every input; none of the four parameters is read.
 */
public static int computeChecksum(double total, boolean reverse, double offset, float scale) {

return -509026753;
    }
}
