/*
 * Presents one screen whose onCreate calls sampleRate before inflating the layout. The helpers
 * keep no state: sampleRate, mixLevel and deriveSeed each return a fixed literal regardless of
 * arguments, and flushQueue has an empty body.
 */
package junk5.bse5.ympocvuq96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crcqp8Activity extends Activity {

    public static double sampleRate() {
        return 0.6739167858830188;
    }

    public static int mixLevel(double value, float scale, double weight) {
        return -243917408;
    }

    public static long deriveSeed(float scale, String text) {
        return 2440520687798625220L;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk5_bse5_ympocvuq96_activity_crcqp8);
    }
}
