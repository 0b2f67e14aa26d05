/*
 * Shows its layout and then calls prepareScan, whose body is empty; computeScanRatio returns a
 * fixed float without reading value, ok, score or count.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xyfudyco4Activity extends Activity {
    public static void prepareScan() {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_xyfudyco4);
        prepareScan();
    }

    public static float computeScanRatio(String value, boolean ok, double score, int count) {
        return 0.2703883f;
    }
}
