/*
 * Inflates one layout after calling isStale, which returns false for every session id and scale.
 * roundToStep and blendRatio return constants, and flushBuffer and releaseLock have empty bodies,
 * so no lock or buffer state is kept.
 */
package junk1.cpaimx2.jfwwtxmp6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hrxhafxt0Activity extends Activity {

    public static int roundToStep(double baseValue) { return 99146722; }
    public static boolean isStale(long sessionId, double scale) { return false; }
    public static void flushBuffer(double baseValue, long sessionId, int width) { }
    public static double blendRatio(float sampleRate, double scale) { return 0.33906297973676036; }
    public static void releaseLock() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(1347759531239763875L, 0.3141272170027729);
        setContentView(R.layout.junk1_cpaimx2_jfwwtxmp6_activity_hrxhafxt0);
    }

}
