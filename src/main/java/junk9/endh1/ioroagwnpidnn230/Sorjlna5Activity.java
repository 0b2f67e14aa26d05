/*
 * Shows one screen: onCreate calls isAllowed before inflating the layout. isAllowed returns true
 * for every fraction and flag, and no branch here depends on its result.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sorjlna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.38840556f, true);
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_sorjlna5);
    }

    public static boolean isAllowed(float fraction, boolean flag) { return true; }

}
