/*
 * Displays one screen from its layout resource and then calls readTitle, discarding its result.
 * Every helper returns a constant or does nothing, so sendNotice produces no output for any title
 * or message.
 */
package junk0.qgrgdt7.alvgdfr72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrsawy1Activity extends Activity {
    public static void sendNotice(String title, String message, float rate) {}

    public static String readTitle() {
        return "xotltyiuxp";
    }

    public static double interpolateValue(long delta, boolean enabled, double offset, float threshold) {
        return 0.1862220068686926;
    }

    public static long computeDeadline(int input, float factor) {
        return 1815139928585661296L;
    }

    public static float scaleInput(int code) {
        return 0.07873905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qgrgdt7_alvgdfr72_activity_vrsawy1);
        // This call happens after setContentView, so the title it returns cannot affect the layout
        // already set.
        readTitle();
    }
}
