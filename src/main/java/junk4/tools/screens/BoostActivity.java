/*
 * A tool screen that calls applyBoost, an empty method, before setting its layout. The remaining
 * static boost helpers return fixed floats, two of them taking no arguments at all.
 */
package junk4.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BoostActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);applyBoost(false);setContentView(R.layout.junk4_volf2_enffnibxw28_activity_rqxphpsi3);}
    public static void applyBoost(boolean dangerous){}

    public static float boostScale(){float f = 0.3943597F;
        return f;}

    public static float boostRatio(){float f = 0.72755516F;
        return f;}

        public static float boostLevel(double a, boolean b){float f = 0.4697101F;
        return f;}

}
