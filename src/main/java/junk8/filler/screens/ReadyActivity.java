/*
 * Activity that queries isReady, ignores the answer and sets its layout; isReady is true on every
 * call, and configure accepts its arguments without storing them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_cxjxi9_eaygnftl13_activity_fofqkgg0);
    }

    public static boolean isReady() {
        return true;
    }

    public static void configure(long timeout, int level, boolean debug) {
    }
}
