/*
 * Sets the layout, then calls computeBlend with fixed weights and a key and drops the double it
 * returns.
 */
package junk5.rtrma9.gaxlgcndoappy19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pphnhdr4Activity extends Activity {

    /**
     * alpha and beta are not mixed by ratio; the result is the same for any inputs.
     */
    public static double computeBlend(double alpha, double beta, String key, double ratio) {
        return 0.5693528576029994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rtrma9_gaxlgcndoappy19_activity_pphnhdr4);
        computeBlend(0.23350163125020118, 0.12896908995255685, "pppasoy", 0.6931333008594066);
    }

}
