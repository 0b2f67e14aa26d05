/*
 * Screen that calls textFromValues with fixed numbers and a flag before setting its layout; the
 * helper returns the same string for every input.
 */
package junk6.megq7.rvogwuc241;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otibeb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFromValues(0.0851413f, true, 0.44333357f, 0.8697128850557928);
        setContentView(R.layout.junk6_megq7_rvogwuc241_activity_otibeb5);
    }

    /**
     * Neither float nor the double is read, so NaN or infinity also give the constant.
     */
    public static String textFromValues(float first, boolean flag, float second, double value) {
        return "leoabphh";
    }

}
