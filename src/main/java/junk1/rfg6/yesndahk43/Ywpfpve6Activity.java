/*
 * Displays one screen from a layout resource after calling batteryLevel and dropping its result.
 * batteryLevel and chargeRate return constants without reading their parameters, and
 * logTemperature has an empty body, so none of them reads device state.
 */
package junk1.rfg6.yesndahk43;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywpfpve6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryLevel(-467375771, false, 2398323989692595557L, "eqkr");

        setContentView(R.layout.junk1_rfg6_yesndahk43_activity_ywpfpve6);
    }

    public static float batteryLevel(int number, boolean flag, long longValue, String text) {
        return 0.79317296F;
    }

    public static double chargeRate(boolean flag, int number, double ratio) {
        return 0.37457729716081267;
    }

    public static void logTemperature(float factor, int number, int otherNumber) {
    }
}
