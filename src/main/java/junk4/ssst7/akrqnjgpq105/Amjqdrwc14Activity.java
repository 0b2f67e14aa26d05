/*
 * Activity holding five stateless static helpers, each returning a constant double, float, string
 * or boolean regardless of its arguments. onCreate calls isReady and then inflates its layout, so
 * the screen looks the same whatever these helpers return.
 */
package junk4.ssst7.akrqnjgpq105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amjqdrwc14Activity extends Activity {

    public static double computeDistance(double width, float width1, float index, double reference) {
        return 0.3535010890297928d;
    }

    public static float computeRadius() {
        return 0.2731334f;
    }

    public static double computeAngle(double token) {
        return 0.46363574641955363d;
    }

    public static String buildCode(double height, float width, int width1, long width2) {
        return "kkrdudoyf";
    }

    /**
     * Returns false for every input, including NaN or infinite floats.
     */
    public static boolean isReady(float day) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Amjqdrwc14Activity.isReady(0.53111356f);
        setContentView(R.layout.junk4_ssst7_akrqnjgpq105_activity_amjqdrwc14);
    }
}
