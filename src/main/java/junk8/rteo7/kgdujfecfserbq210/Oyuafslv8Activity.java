/*
 * Shows its layout, then calls computeProgress and discards the float. The three static methods
 * ignore any amount passed and return fixed values, so formatValue does not format its input.
 */
package junk8.rteo7.kgdujfecfserbq210;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oyuafslv8Activity extends Activity {
    /**
     * Any amount, including NaN or a negative value, gives the same progress value.
     */
    public static float computeProgress(double amount) {
        return 0.19957441F;
    }

    public static String formatValue(double amount) {
        return "svqt";
    }

    public static float getRatio() {
        return 0.9641013F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rteo7_kgdujfecfserbq210_activity_oyuafslv8);
        Oyuafslv8Activity.computeProgress(0.30012273527115674);
    }

}
