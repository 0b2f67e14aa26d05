/*
 * Evaluates an offset through a static stub before setting the layout; the returned double is a
 * constant and is dropped.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateOffset("utak", 0.24940234f, 5011099519671148550L);
        setContentView(R.layout.junk2_al7_xpwjlvgyv236_activity_njilrafh10);
    }
    /**
     * Text, factor and amount have no effect on the result.
     */
    public static double evaluateOffset(String text, float factor, long amount) {
        return 0.0051109722895825715;
    }
}
