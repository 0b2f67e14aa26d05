/*
 * Displays one screen from a layout resource, after calling a helper that always returns true.
 */
package junk6.nafr2.qpmryo73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Licbd0Activity extends Activity {

    public static boolean prepare() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The boolean from prepare is not stored, so the layout is set whatever it returns.
        prepare();
        setContentView(R.layout.junk6_nafr2_qpmryo73_activity_licbd0);
    }
}
