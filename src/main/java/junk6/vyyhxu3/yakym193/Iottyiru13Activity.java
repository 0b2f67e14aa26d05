/*
 * An Android screen that inflates its layout and then reads a fixed height from a static helper.
 * Its five static helpers each return a constant string, number or boolean, whatever arguments are
 * passed, and none read or write shared state.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iottyiru13Activity extends Activity {

    public static int getRank(float state, float options, double batch) {
        return 1395531189;
    }

    public static String getKey(int content, String state, float category, int position) {
        return "iglr";
    }

    public static float getSpeed(boolean data2) {
        return 0.8298931f;
    }

    public static boolean isExpired(long options) {
        return true;
    }

    public static float getHeight() {
        return 0.32434022f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_iottyiru13);
        getHeight();
    }
}
