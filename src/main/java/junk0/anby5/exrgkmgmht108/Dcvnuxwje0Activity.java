/*
 * An Android screen that, when created, calls a helper returning a fixed string, discards that
 * string, then inflates its layout.
 */
package junk0.anby5.exrgkmgmht108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcvnuxwje0Activity extends Activity {
    public static String loadStatusText() {
        return "slv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadStatusText();
        setContentView(R.layout.junk0_anby5_exrgkmgmht108_activity_dcvnuxwje0);
    }

}
