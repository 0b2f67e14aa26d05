/*
 * Calls isLocked, which always returns false and whose result is ignored, then shows a fixed
 * layout.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ettbrmas6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ettbrmas6Activity.isLocked();
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_ettbrmas6);
    }

    public static boolean isLocked() {
        return false;
    }
}
