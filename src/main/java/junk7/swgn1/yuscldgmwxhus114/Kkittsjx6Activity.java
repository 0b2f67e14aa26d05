/*
 * Activity that on creation calls offsetValue with literal arguments, drops the fixed float it
 * returns, and then sets its layout.
 */
package junk7.swgn1.yuscldgmwxhus114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Kkittsjx6Activity extends Activity {

    /**
     * Neither main nor range affects the result.
     */
    public static float offsetValue(int main, long range) {
        float fTemp = 0.89466363F;
        return fTemp;
    }

    /**
     * Returns one constant float, and all four arguments are ignored.
     */
    public static float blendValue(double baseVal, String intensity, String numObj, double normalization) {
        float fTemp = 0.69723266F;
        return fTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        offsetValue(-630306404,5865390569810565347L);
        setContentView(R.layout.junk7_swgn1_yuscldgmwxhus114_activity_kkittsjx6);
    }


}
