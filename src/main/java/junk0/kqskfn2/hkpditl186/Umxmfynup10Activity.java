/*
 * Calls normalizeValue, then sets the layout. normalizeValue returns one constant whatever it is
 * passed; for example the 0.367 input here yields 0.4068800291065807, and that value is discarded.
 */
package junk0.kqskfn2.hkpditl186;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umxmfynup10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.36744362062070235);
        setContentView(R.layout.junk0_kqskfn2_hkpditl186_activity_umxmfynup10);
    }

public static double normalizeValue(double pvolume) {
    return 0.4068800291065807;
}

}
