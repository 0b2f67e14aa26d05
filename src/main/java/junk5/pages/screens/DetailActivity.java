/*
 * Shows one fixed layout when the activity is created; its two static helpers ignore their
 * arguments and return constants, so every call gives the same result.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_bxxglcsi10);
        // The boolean result is discarded, and the call runs after the layout is set.
        isDetailed(-6077370262693217894L);
    }

    public static boolean isDetailed(long stamp) {
        return true;
    }

    public static float detailWeight(double threshold,boolean enabled) {
        return 0.8947801f;
    }

}
