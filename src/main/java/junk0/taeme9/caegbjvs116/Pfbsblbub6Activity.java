/*
 * Calls rateCap from onCreate before inflating the layout. rateCap returns one fixed double for
 * any flags, length and scale, and buildKey returns the same string for every length.
 */
package junk0.taeme9.caegbjvs116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfbsblbub6Activity extends Activity {

    public static double rateCap(boolean strict, boolean soft, long length, double scale) {
        return 0.8894765500192745;
    }

    public static String buildKey(int length) {
        return "jharmvmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateCap(false, false, -2471264362200227223L, 0.2161023483767377);
        setContentView(R.layout.junk0_taeme9_caegbjvs116_activity_pfbsblbub6);
    }
}
