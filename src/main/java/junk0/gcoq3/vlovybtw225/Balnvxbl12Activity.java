/*
 * Activity that shows its layout, then calls computeLong with a float and a long; the five helpers
 * each return one hard-coded value, whatever arguments they get.
 */
package junk0.gcoq3.vlovybtw225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Balnvxbl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gcoq3_vlovybtw225_activity_balnvxbl12);
        // The float and long literals pick the (float, long) overload, which returns
        // -6038199901394859162L whatever they hold.
        computeLong(0.58356F, -1941097537501934607L);
    }

    public static float computeFloat(boolean i, int j){
        return 0.8633889F;
    }

    public static long computeLongFromString(float i, String j, int k, long m){
        return -2098546946336335175L;
    }

    public static long computeLongFromLong(long i){
        return 4580631965069073830L;
    }

    public static long computeLongFromFlag(boolean i){
        return -2507583828225654283L;
    }

    public static long computeLong(float i, long j){
        return -6038199901394859162L;
    }
}
