/*
 * Shows one layout when created. onCreate first calls a static helper with literal arguments and
 * discards its float, and the other two helpers likewise return constants.
 */
package junk7.asrby4.hmkgtbdifbl17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihjly5Activity extends Activity {

    /**
     * Every input combination, such as true with a large negative int and long, maps to the same
     * float.
     */
    public static float calcWtCnRate(boolean flag, int n, long k, double e) {
        return 0.11005539F;
    }

    public static long dstIdHs(String t) {
        return 1174612627015214660L;
    }

    public static int effCgGp(int a) {
        return 1680469105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWtCnRate(true, -1763763404, -6108133106746575708L, 0.358786774553178);
        setContentView(R.layout.junk7_asrby4_hmkgtbdifbl17_activity_ihjly5);
    }
}
