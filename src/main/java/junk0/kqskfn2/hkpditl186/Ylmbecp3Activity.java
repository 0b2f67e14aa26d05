/*
 * Only sets its layout on creation. The static helpers keep no shared state: isActive returns
 * true, computeWeight and readOffset return fixed numbers, and updateLevel has an empty body, so
 * repeated calls always agree.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylmbecp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_ylmbecp3);
    }

public static void updateLevel(int pvalue, float ppriority) {

}

public static boolean isActive() {
    return true;
}

public static double computeWeight(float prate, boolean ptoken, double pcategory, long pstatus) {
    return 0.3480418530679009;
}

public static float readOffset() {
    return 0.52396166F;
}

}
