/*
 * Calls emitSignal with literal values before inflating its layout; emitSignal has an empty body,
 * so nothing is sent or recorded, and the layout is the only visible effect of onCreate.
 */
package junk7.jy9.cdfbyf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qxeeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.0033276618189075347, "kojnicj", 0.2819172f, -1262078220);
        setContentView(R.layout.junk7_jy9_cdfbyf127_activity_qxeeu4);
    }

    public static void emitSignal(double index, String offset, float score, int op) {}
}
