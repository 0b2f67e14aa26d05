/*
 * Calls defaultLimit and drops its int before inflating the single layout; bucketIndex and
 * ceilingOf also ignore their arguments, so every call to a helper yields one fixed value.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xueyjmwum9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_xueyjmwum9);
    }

    public static int bucketIndex(float base, int label) { return 1205332972; }

    public static int defaultLimit() { return 1138773035; }

    public static float ceilingOf(float op, float weight) { return 0.010622382f; }
}
