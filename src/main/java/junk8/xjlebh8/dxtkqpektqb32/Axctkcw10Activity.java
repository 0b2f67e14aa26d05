/*
 * Inflates one fixed layout when the activity starts. The static helpers share no state and return
 * the same constants whatever arguments they get.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axctkcw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setScale has an empty body, so running it before setContentView changes nothing on
        // screen.
        setScale(0.28533822f, 0.08117288f, 1607537558);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_axctkcw10);
    }

    public static void applyOffset(int count, long seed, double scale) {
    }

    public static float getWeight() {
        return 0.2832579f;
    }

    public static int getTimeout() {
        return 2122264083;
    }

    public static void setScale(float scale, float threshold, int index) {
    }

    public static float computeRatio(int base, double factor, long seed, boolean flag) {
        return 0.5489348f;
    }

}
