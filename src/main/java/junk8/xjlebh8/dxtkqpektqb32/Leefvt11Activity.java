/*
 * Computes a priority whose value is thrown away, then shows the activity's fixed layout.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Leefvt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(0.5142501f);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_leefvt11);
    }

    /**
     * Returns one negative int for any factor.
     */
    public static int getPriority(float factor) {
        return -783911609;
    }

}
