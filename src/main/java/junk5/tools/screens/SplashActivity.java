/*
 * Calls fadeRatio with literal values, discards the float, and sets a fixed layout; no timer or
 * delay is scheduled, and each helper returns a constant or does nothing.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SplashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fadeRatio(true,-2021835643,"vegdyk");
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_jgdlqiyat4);
    }

    public static int countFrames(int delayMs) {
        return -1496595289;
    }

    /**
     * Empty body; there is no timer field to reset.
     */
    public static void resetTimer() {

    }

    /**
     * delayMs is discarded, so splashDuration is unchanged by it.
     */
    public static void setDelay(int delayMs) {

    }

    public static float fadeRatio(boolean enabled,int count,String tag) {
        return 0.17052507f;
    }

    public static long splashDuration() {
        return 375067214464313062L;
    }

}
