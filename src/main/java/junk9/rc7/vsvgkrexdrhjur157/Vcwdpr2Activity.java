/*
 * Inflates one layout, then calls processLoad, which returns a constant double without measuring
 * anything; the value is not kept.
 */
package junk9.rc7.vsvgkrexdrhjur157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcwdpr2Activity extends Activity {
    public static double processLoad() { return 0.22450277596975743d; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rc7_vsvgkrexdrhjur157_activity_vcwdpr2);
        processLoad();
    }
}
