/*
 * Shows one layout screen; its two static helpers return constants whatever arguments they get.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nvjgip4Activity extends Activity {
    public static long boostMemory(double ratio, long size, int pid, float priority) { return -109297200633110701L; }
    public static String describeBoost(long freed, boolean success) { return "hnu"; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // boostMemory runs before the layout is set, but it reads and changes no state, so the
        // screen looks the same either way.
        boostMemory(0.928747678769035, -6757948000371698118L, 976646975, 0.7587132f);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_nvjgip4);
    }
}
