/*
 * Inflates its layout when created, after first making one call to score. The three static helpers
 * each return a constant and read none of their parameters.
 */
package junk1.xxltmi4.wubjsjacuhou130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fscqevx3Activity extends Activity {

    public static int quota(int index, boolean flag, boolean strict, int count) {
        return 78435471;
    }

    public static float score(long stamp, boolean flag) {
        return 0.5106016f;
    }

    public static String title() {
        return "voqmjsr";
    }
    @Override
            public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and score has no side effects.
        Fscqevx3Activity.score(-6231767622146274575L, true);
        setContentView(R.layout.junk1_xxltmi4_wubjsjacuhou130_activity_fscqevx3);
    }

}
