/*
 * Inflates one layout on creation after calling a helper whose result is thrown away.
 */
package junk5.cl2.dwdnolfqofey54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofexjogrf1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeScore(0.48911751913494816, 242428605, "ekoq");

        setContentView(R.layout.junk5_cl2_dwdnolfqofey54_activity_ofexjogrf1);

    }

    /**
     * Ignores value, count and label, a null label included, and always returns the same int.
     */
    public static int computeScore(double value, int count, String label) {
        return 385161083;
    }

}
