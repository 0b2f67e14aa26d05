/*
 * Inflates one layout and afterwards calls sumOffsets, whose int result is dropped; sumOffsets
 * performs no arithmetic on its arguments and returns one constant int.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cilwtjigx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_cilwtjigx4);
        sumOffsets(474240427, -162104304, 0.5840241908383768);
    }

    public static int sumOffsets(int iter, int label, double rate) { return 1991839192; }
}
