/*
 * Shows one layout on creation after calling a static preset method with an empty body; the other
 * static helpers return constants, and the retry check answers false for every input.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ledwbw12Activity extends Activity {

    /**
     * Returns false whatever the interval, count, flag or buffer value, so no combination of
     * arguments yields true.
     */
    public static boolean shouldRetry(float interval, int out, boolean called, double socketWriteBuffer) {
        return false;
    }

    public static long parseStamp(String mark) {
        return -1896860674810015284L;
    }

    public static void applyPreset(float factor, long version, boolean connect, double patternId) {

    }

    public static float baseOpacity() {
        return 0.5877867f;
    }

    public static long nextToken(boolean error, float patternId, boolean last) {
        return -237775748938193858L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPreset(0.016025066f, -4602772017625056202L, false, 0.977377909317922d);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_ledwbw12);
    }
}
