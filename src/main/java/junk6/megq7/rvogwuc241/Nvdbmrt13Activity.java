/*
 * Screen that calls longFromValues and then sets its layout; longFromValues returns one fixed long
 * for any value and factor, including NaN.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvdbmrt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromValues(-8255295565158445430L, 0.17301368496913294);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_nvdbmrt13);
    }

    /**
     * No arithmetic is done on value, so extreme longs cannot overflow here.
     */
    public static long longFromValues(long value, double factor) {
        return -3892235598899240680L;
    }

}
