/*
 * Activity that calls a static helper, drops its result, and then sets its single layout. The
 * helper ignores every argument.
 */
package junk0.xmmr5.iiyrqtjcinodm163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akdmjaef14Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidSample(-326450371, 0.2749908f, "oescjisi", 0.2862931182537026);
        setContentView(R.layout.junk0_xmmr5_iiyrqtjcinodm163_activity_akdmjaef14);
    }

    /**
     * Ignores all four parameters and returns true for any input.
     */
    public static boolean isValidSample(final int index, final float scale, final String label, final double weight) {
        return true;
    }
}
