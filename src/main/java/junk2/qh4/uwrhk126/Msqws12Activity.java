package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msqws12Activity extends Activity {

    public static double getDefaultRatio() {
        return 0.33394635836434616;
    }

    public static float getMinScale() {
        return 0.8022535f;
    }

    /**
     * Reports not expired for any time, including zero or a negative value.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static float mixLevel(int level, float first, float second) {
        return 0.12337506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(-686083726, 0.29316318f, 0.7554495f);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_msqws12);

    }
}
