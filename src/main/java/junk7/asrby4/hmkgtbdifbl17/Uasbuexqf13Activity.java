/*
 * Displays a fixed layout after calling a void helper that ignores its int. The two long-returning
 * helpers are not called and would give constant results anyway.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uasbuexqf13Activity extends Activity {

    public static long genHsTotal(float k, int p, boolean e) {
        return 6126626500391286436L;
    }

    public static long hlReRt(boolean i) {
        return 7764090702624438082L;
    }

    /**
     * Does nothing with d, so any int, negative or zero, is accepted.
     */
    public static void flOrFlfAcSplt(int d) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flOrFlfAcSplt(1854870299);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_uasbuexqf13);
    }
}
