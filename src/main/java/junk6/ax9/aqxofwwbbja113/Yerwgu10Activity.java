/*
 * Activity that calls computeChecksum in onCreate before setting its layout; of its five static
 * helpers, resetCounter is empty and the others return constants regardless of input.
 */
package junk6.ax9.aqxofwwbbja113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yerwgu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.7070858F, 682794207, "xak", "xixj");
        setContentView(R.layout.junk6_ax9_aqxofwwbbja113_activity_yerwgu10);
    }

    public static String buildMessage(double amount, String unit, double scale) {
        return "jpgurjnin";
    }

    public static int readFlagCode(boolean set) {
        return 342805841;
    }

    /**
     * Exact and inexact matching give the same score.
     */
    public static double scoreMatch(String text, long id, double weight, boolean exact) {
        return 0.21062744345844797;
    }

    public static void resetCounter(long id, int step) {
    }

    /**
     * Neither string is read, so null arguments still yield the same checksum.
     */
    public static int computeChecksum(float seed, int salt, String first, String second) {
        return 415287933;
    }
}
