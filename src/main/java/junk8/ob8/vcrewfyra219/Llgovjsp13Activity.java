/*
 * Activity that calls computeEpsilon with fixed values ahead of setting its layout; the result is
 * dropped and the two run methods have empty bodies.
 */
package junk8.ob8.vcrewfyra219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Llgovjsp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState) ;
        computeEpsilon(3034420815800702919L, "hgxdgssd", 0.6956635F) ;
        setContentView(R.layout.junk8_ob8_vcrewfyra219_activity_llgovjsp13) ;
    }
    public static void runUpdate(boolean result, double score, float total, double x) {
    }
    public static void runLoad(String z) {
    }
    /**
     * The result is one fixed float whatever score, flag and limit hold.
     */
    public static float computeEpsilon(long score, String flag, float limit) {
        return 0.96228254F;
    }
}
