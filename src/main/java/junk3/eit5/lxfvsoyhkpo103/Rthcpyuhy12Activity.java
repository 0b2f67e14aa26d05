/*
 * Shows one layout after calling computeRatio and discarding the double it returns.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rthcpyuhy12Activity extends Activity {

    /**
     * computeSlot, computeDuration and computeRatio each return a fixed constant; no argument,
     * including the weight and total passed from onCreate, affects the result.
     */
    public static int computeSlot(double factor) {
        return 778040000;
    }
    public static long computeDuration() {
        return 2330903390706281425L;
    }
    public static double computeRatio(float weight, long total) {
        return 0.7519393449183917;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.76894F, 3740591535061255385L);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_rthcpyuhy12);
    }
}
