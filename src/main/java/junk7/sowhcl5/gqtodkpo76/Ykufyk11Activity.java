/*
 * Activity whose onCreate calls generateSeed with literal arguments, discards the fixed long it
 * returns, and then shows its layout. The other helpers either return constants or do nothing.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Ykufyk11Activity extends Activity{

    public static int mapValue(float delta, int reset, double gain, String baseline) {
        int iTemp = 114688973;
        return iTemp;
    }

    /**
     * The body is empty, so the arguments are not read.
     */
    public static void writeLog(float gain, double initial, String delta) {};

    public static double sampleNoise() {
        double dTemp = 0.4119612727686811;
        return dTemp;
    }

    public static double measureLoad() {
        double dTemp = 0.28456276969523986;
        return dTemp;
    }

    /**
     * The flag and the span are ignored, so every call gives the same seed.
     */
    public static long generateSeed(boolean usePrecise, long span) {
        long lTemp = -1838642924021414436L;
        return lTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateSeed(false,-5414206416698316926L);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_ykufyk11);
    }

}
