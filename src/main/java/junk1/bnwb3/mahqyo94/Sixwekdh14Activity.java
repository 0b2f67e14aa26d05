/*
 * Shows one fixed layout on creation after calling a weighing helper that returns a constant float
 * for any count and time, and the result is discarded.
 */
package junk1.bnwb3.mahqyo94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sixwekdh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighOrder(1607387854, -8512867876211143086L);
        setContentView(R.layout.junk1_bnwb3_mahqyo94_activity_sixwekdh14);
    }

    public static float weighOrder(int count, long time) {
        return 0.96860546F;
    }
}
