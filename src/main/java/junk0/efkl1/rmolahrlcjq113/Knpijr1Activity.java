/*
 * Activity that shows its layout and then calls computeFloat; the two value helpers return
 * constants and computeVoid does nothing, so none of them touch any state.
 */
package junk0.efkl1.rmolahrlcjq113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knpijr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_efkl1_rmolahrlcjq113_activity_knpijr1);
        computeFloat("cown", true, 0.687438822696749, 0.8598065334711557);
    }

    public static double computeDouble(int i){
        return 0.9423379064722146;
    }

    /**
     * Empty body: any int is accepted and ignored.
     */
    public static void computeVoid(int i){
    }

    public static float computeFloat(String i, boolean j, double k, double m){
        return 0.53970534F;
    }
}
