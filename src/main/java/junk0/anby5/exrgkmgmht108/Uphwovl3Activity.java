/*
 * An Android screen that inflates its layout on creation after calling scoreItem, whose fixed
 * result is discarded.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uphwovl3Activity extends Activity {
    public static double scoreItem(int index) {
        return 0.8271514821943531;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyFlags(long value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem(-1414825020);
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_uphwovl3);
    }

}
