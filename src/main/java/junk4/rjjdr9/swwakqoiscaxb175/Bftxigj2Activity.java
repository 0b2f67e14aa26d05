/*
 * Activity that inflates one layout in onCreate and then calls a threshold helper; every static
 * helper here returns a constant without reading its parameters, so no state passes between them.
 */
package junk4.rjjdr9.swwakqoiscaxb175;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bftxigj2Activity extends Activity {

    public static String describeMode(int mode, long timestamp, boolean flag, int level) {
        return "pcfn";
    }


    public static String getLabel() {
        return "incxcmmc";
    }


    public static float measureWeight(long timestamp, double factor, float scale) {
        return 0.8819797F;
    }

    public static boolean isExpired(float age) {
        return false;
    }

    public static boolean checkThreshold(float min, float max, String key, float threshold) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_rjjdr9_swwakqoiscaxb175_activity_bftxigj2);
        // Runs after setContentView; checkThreshold returns true and the value is discarded, so
        // the screen does not depend on this call.
        checkThreshold(0.72135496F, 0.3892402F, "btyf", 0.5107724F);
    }

}
