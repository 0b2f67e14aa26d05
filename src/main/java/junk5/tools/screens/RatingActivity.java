/*
 * On creation calls computeRating, which returns a fixed double that is discarded, and then sets
 * the screen's layout.
 */
package junk5.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRating();
        setContentView(R.layout.junk5_qac0_eykapogpugd137_activity_dtcugemxr7);
    }

    public static double computeRating() {
        return 0.5700695829466892;
    }

}
