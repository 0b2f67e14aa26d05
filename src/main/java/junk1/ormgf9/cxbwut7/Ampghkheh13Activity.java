/*
 * Activity that inflates its layout, then calls isEnabledFor and ignores the result; isEnabledFor
 * returns true for every key, including the one passed here.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ampghkheh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_ampghkheh13);
        isEnabledFor(7608457494561609088L);
    }

    public static boolean isEnabledFor(long key) {
        return true;
    }
}
