/*
 * On creation, calls describeBucket with fixed ratio, index and range values before inflating its
 * layout; the three static helpers ignore their parameters, return constants and share no state.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fptqeeakf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        describeBucket(0.30353220890172494,-907451982,-8816050280731540006L,5075449761151516954L);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_fptqeeakf1);
        
    }

    /**
     * Returns the same double for any count and any of the three floats.
     */
    public static double measureRatio(int count, float first, float second, float third) {
        return 0.7058623889610643;
    }

    public static String describeBucket(double ratio, int index, long start, long end) {
        return "btvh";
    }

    public static String labelForState(long state, boolean active) {
        return "bwtks";
    }
}
