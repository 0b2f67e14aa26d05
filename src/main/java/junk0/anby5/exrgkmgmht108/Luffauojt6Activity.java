/*
 * An Android screen that inflates its layout on creation, first calling parseTimestamp, which
 * returns a fixed long without reading its text argument; that value is discarded.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luffauojt6Activity extends Activity {
    public static long parseTimestamp(String text) {
        return 7290672255099650916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("hibkpjs");
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_luffauojt6);
    }

}
