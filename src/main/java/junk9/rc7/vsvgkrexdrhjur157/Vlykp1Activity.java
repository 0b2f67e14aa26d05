/*
 * Shows one layout and has three static log helpers returning constants: hasLogEntry is always
 * false, while logRatio and logWeight give fixed fractions between zero and one whatever the
 * inputs.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlykp1Activity extends Activity {
    public static boolean hasLogEntry(long count, boolean merge, String e) { return false; }
    public static double logRatio(String extension, String dip, String chars, double t) { return 0.8630485340138722d; }
    public static float logWeight(long count, long ratio, boolean limit, long symbol) { return 0.6142101f; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are never read, so no overflow or sign checks apply.
        logWeight(-6934410394049219742L, -4666516109315614101L, false, 7968948986912932029L);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_vlykp1);
    }
}
