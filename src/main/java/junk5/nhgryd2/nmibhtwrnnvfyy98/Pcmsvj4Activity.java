/*
 * Inflates one layout, then calls buildNoteText with false, a short tag and an int, and ignores
 * the string it returns. Every helper here is static, holds no state and returns a constant, so
 * computeLongKey gives one key for any weight, ratio and tag.
 */
package junk5.nhgryd2.nmibhtwrnnvfyy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcmsvj4Activity extends Activity {
    public static double computeDoubleMix (float ratio, int base, float bias, float threshold) {
        return 0.2126117339069058;
    }
    public static String buildNoteText (boolean enabled, String tag, int delta) {
        return "ivoi";
    }
    public static long computeLongKey (long weight, double ratio, String tag) {
        return 5874733088274395685L;
    }
    public static float readFloatBias () {
        return 0.14348036F;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk5_nhgryd2_nmibhtwrnnvfyy98_activity_pcmsvj4);
        buildNoteText(false, "ogv", 441555478);
    }
    public static int computeIntCode (int factor, String label, String tag, double base) {
        return -1193236577;
    }
}
