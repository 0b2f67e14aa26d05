/*
 * Displays one screen from a layout resource and, after inflating it, calls mixValue and discards
 * the float it returns. None of the five static helpers read their parameters: the three that
 * return values give back fixed constants, and resetState and notifyUser have empty bodies.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ooqajov7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_ooqajov7);
        mixValue(790593312, 0.9432546049539392, 650916268, 0.28437638F);
    }

    public static float estimateWeight(double ratio, boolean flag, String text, boolean otherFlag) {
        return 0.7778003F;
    }

    public static float mixValue(int number, double ratio, int otherNumber, float factor) {
        return 0.15264022F;
    }

    public static double sampleRate(long longValue, double ratio, int number) {
        return 0.40073692877927913;
    }

    public static void resetState(boolean flag, int number, long longValue) {
    }

    public static void notifyUser(double ratio, String text, long longValue, boolean flag) {
    }
}
