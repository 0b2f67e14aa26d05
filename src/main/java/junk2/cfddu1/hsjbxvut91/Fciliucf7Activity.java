/*
 * An activity that calls computeWidth before setting its layout. computeWidth and readName return
 * literals and applyRecord has an empty body; no method reads its parameters or keeps state.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fciliucf7Activity extends Activity {

    public static float computeWidth(int weight, int angle, long velocity) {
        return 0.6864287F;
    }

    public static String readName(float payload, int radius, long direction) {
        return "eqelhm";
    }

    public static void applyRecord(String angle, long depth, String distance, boolean velocity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored.
        computeWidth(1830264607, 1399509691, 8140962578724199562L);
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_fciliucf7);
    }

}
