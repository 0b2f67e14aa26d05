/*
 * Displays one screen from a layout resource; onCreate first calls fanSpeed and discards the int.
 * None of the four helpers reads sensors or keeps state: three return fixed numbers, and
 * isOverheating returns false for every input.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ryhuvi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fanSpeed();

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_ryhuvi9);
    }

    public static float coolingRate(boolean flag, long longValue, int number, long otherLong) {
        return 0.04789096F;
    }

    public static float heatLoad(double ratio, boolean flag, String text, float factor) {
        return 0.07585168F;
    }

    public static boolean isOverheating(float factor, String text, int number) {
        return false;
    }

    public static int fanSpeed() {
        return -549023329;
    }
}
