/*
 * Shows one screen after calling scoreSample with fixed arguments and dropping its result, then
 * inflating its layout; scoreSample returns one fixed float for any flags, value or text.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreSampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, 0.7461603438805839, true, "hcfiybwmhq");
        setContentView(R.layout.junk2_bp6_jcgiulhhg199_activity_vborfp6);
    }

    public static float scoreSample(boolean first, double value, boolean second, String text) {
        return 0.6435474f;
    }

}
