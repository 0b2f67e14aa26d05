package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwgwwwls11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleAlerts(false);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_qwgwwwls11);
    }

    /**
     * Reports not expired for every timestamp.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static double estimateCost(float rate,long start,double amount,long end) {
        return 0.1315706049897356D;
    }

    /**
     * Returns false for any value and limit, so no input counts as over the limit.
     */
    public static boolean isOverLimit(double value,float limit,long timestamp) {
        return false;
    }

    /**
     * Returns false for either flag value.
     */
    public static boolean toggleAlerts(boolean enabled) {
        return false;
    }

    public static double computeRisk(double value,String tag,float weight) {
        return 0.3531231415151286D;
    }

}
