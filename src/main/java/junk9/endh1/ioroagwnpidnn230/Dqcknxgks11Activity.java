/*
 * Shows one screen: onCreate inflates the layout first and calls computeIndex afterwards. Because
 * computeIndex returns a constant and touches nothing, swapping the two steps would not change the
 * screen. buildLabel likewise returns one fixed string.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dqcknxgks11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_dqcknxgks11);
        computeIndex(32586963, 0.4759091f, 0.8507413336231683d, 0.5796707f);
    }

    public static String buildLabel(float fraction, float weight, long value) { return "ehvu"; }
    public static int computeIndex(int count, float fraction, double ratio, float weight) { return 1828797094; }

}
