/*
 * Inflates its layout after onCreate calls buildLabel, which returns one fixed string whichever
 * stamp, value and pair of flags it receives, so the call leaves the screen unchanged.
 */
package junk5.exanly9.ohhdhx202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Daxla4Activity extends Activity {

    public static String buildLabel(long stamp, boolean enabled, double value, boolean flag) {
        return "ryygslpoer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(7464650186939207683L, false, 0.24539087316482722, false);
        setContentView(R.layout.junk5_exanly9_ohhdhx202_activity_daxla4);
    }
}
