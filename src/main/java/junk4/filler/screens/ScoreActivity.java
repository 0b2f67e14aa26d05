/*
 * Inflates one layout, then calls getScore and drops the result. getScore ignores all three
 * arguments and always returns the same double.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_ytkcsvdb6);
        getScore(false, 0.50568193F, false);
    }

    public static double getScore(boolean x, float y, boolean z) {
        return 0.14621397590477814;
    }
}
