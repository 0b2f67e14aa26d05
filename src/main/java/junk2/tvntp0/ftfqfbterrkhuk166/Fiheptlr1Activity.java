/*
 * Inflates its layout after calling readDelay, whose fixed float result is discarded; isReady
 * always reports false.
 */
package junk2.tvntp0.ftfqfbterrkhuk166;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fiheptlr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readDelay only returns a constant, so calling it before setContentView does not affect
        // the screen.
        readDelay();
        setContentView(R.layout.junk2_tvntp0_ftfqfbterrkhuk166_activity_fiheptlr1);
    }

    public static boolean isReady() {
        return false;
    }

    public static float readDelay() {
        return 0.33922905F;
    }


}
