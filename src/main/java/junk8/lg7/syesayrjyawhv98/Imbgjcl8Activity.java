/*
 * On creation, calls sumBytes with two ints and two scale floats, then inflates its layout;
 * sumBytes, estimateSize and toByteUnit each return a fixed value whatever the input.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imbgjcl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumBytes(-404200405,-269670801,0.5149746F,0.32938677F);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_imbgjcl8);
        
    }

    public static long sumBytes(int first, int second, float firstScale, float secondScale) {
        return 284627876230596335L;
    }

    public static float estimateSize(double bytes) {
        return 0.5751011F;
    }

    /**
     * Returns the same negative int for every size.
     */
    public static int toByteUnit(float size) {
        return -1890251221;
    }
}
