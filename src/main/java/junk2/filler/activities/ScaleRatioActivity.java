/*
 * Scales a ratio through a static stub whose fixed float result is discarded, then sets the
 * activity layout.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.6421749114154736, -922780700251497354L, 3777582183557785953L);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_wnumo5);
    }
    /**
     * The same float comes back for any value and any pair of amounts.
     */
    public static float scaleRatio(double value, long amount, long secondAmount) {
        return 0.8136086f;
    }
}
