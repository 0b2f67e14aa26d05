/*
 * Calls sampleRate in onCreate before inflating the layout. sampleRate, normalizeValue and
 * deriveDelay return constants and shouldRetry returns false, so no input changes any result.
 */
package junk1.ckaqk0.fbsfp162;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrqkb3Activity extends Activity {

    public static boolean shouldRetry(long count, int mode) { return false; }
    public static float normalizeValue(float sampleRate) { return 0.42144734f; }
    public static double sampleRate() { return 0.5308669815182105; }
    public static long deriveDelay(long servoPos) { return 409884269872933575L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_ckaqk0_fbsfp162_activity_xrqkb3);   
    }

}
