/*
 * Activity that calls scoreText on a short literal and then sets its layout, ignoring the score.
 */
package junk0.ylv3.hcrnbbl2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxudcxxr2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("hbjm");
        setContentView(R.layout.junk0_ylv3_hcrnbbl2_activity_lxudcxxr2);
    }

    /**
     * The query is not examined; any string yields the same float.
     */
    public static float scoreText(final String query) {
        return 0.04312682f;
    }
}
