/*
 * Calls computeTotal and discards its result before setting a fixed layout; getLimit is not called
 * here.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtbcgs6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeTotal(-5031879429170762821L, 0.6125464192206527, -4989621110666594333L, -1891585730);
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_vtbcgs6);

    }

    /**
     * The total is a fixed int that is neither bounded by unusedLimit nor built from the other
     * arguments.
     */
    public static int computeTotal(long unusedSeed, double unusedRate, long unusedOffset, int unusedLimit) {
        return -2109657413;
    }

    public static int getLimit(float unusedFactor) {
        return 715115531;
    }

}
