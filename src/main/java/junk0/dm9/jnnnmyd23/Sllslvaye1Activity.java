/*
 * An Android screen that inflates its layout on creation, first calling scoreMatch, which returns
 * a fixed float without comparing left and right; the score is discarded.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sllslvaye1Activity extends Activity {
    public static float scoreMatch(boolean ready, String left, String right) {
        return 0.9475271F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMatch(false, "mpkmqksy", "nlqdvxrn");
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_sllslvaye1);
    }

}
