/*
 * Inflates one layout, then calls averageOf with two doubles and discards the float; averageOf
 * returns one constant whatever its inputs, and flushBuffer and recordTick have empty bodies.
 */
package junk7.iko0.txixvxslb143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sowkytd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iko0_txixvxslb143_activity_sowkytd3);
        averageOf(0.9348264007939091, 0.9367037495526809);
    }

    public static void flushBuffer() {}

    public static double pickFactor(boolean count) { return 0.746256294080237; }

    public static float averageOf(double first, double delay) { return 0.15475279f; }

    public static float clampScale(int next, int iter, double rate) { return 0.04593742f; }

    /**
     * Empty body; the three values passed in are not stored anywhere.
     */
    public static void recordTick(long score, int avg, int now) {}
}
