/*
 * Presents a single screen: onCreate calls resolveLong(true), which returns the same constant
 * whatever the flag, then inflates the activity's layout.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uqbqhlnet5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(true);
        setContentView(R.layout.junk0_pn0_utpix72_activity_uqbqhlnet5);
    }
    public static long resolveLong(boolean flag) {
        return 219054358229309575l;
    }

}
