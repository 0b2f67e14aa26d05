/*
 * Inflates a fixed layout on creation after calling startCycle. The five static helpers share no
 * state: startCycle and pauseTimer have empty bodies, and the others return constants without
 * reading their arguments.
 */
package junk0.vhmder3.guqjhbuytfuvud135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsbvcagig1Activity extends Activity {
    public static double gaugeLevel(float queueDepth) {
        return 0.5653056533983152;
    }

    public static float measureDelta(
            double volume, String payloadKb, long limit) {
        return 0.834149f;
    }

    public static void pauseTimer(float timeout) {
    }

    public static void startCycle(
            int offset, long sampleRate, boolean active,
            double gain) {
    }

    /**
     * Returns false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean checkToken(
            boolean maxLatency, String opacityLevel, long awaitingTransmission) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startCycle(564190680, 6195344373174494073L, false, 0.9068723387235768);

        setContentView(R.layout.junk0_vhmder3_guqjhbuytfuvud135_activity_qsbvcagig1);
    }
}
