/*
 * Displays one screen from a layout resource, and its static helpers ignore their inputs: refresh
 * does nothing and the others return constants.
 */
package junk6.nafr2.qpmryo73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsukscdij2Activity extends Activity {

    public static void refresh(int total, boolean animate) {
    }

    public static float measureOffset(float x, float y, boolean flag, String prefix) {
        return 0.8025874F;
    }

    public static boolean isAllowed(boolean flag, String extra, String name, long limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // measureOffset returns the same float for any coordinates, and onCreate drops the result
        // before setting the layout.
        measureOffset(0.81761503F, 0.21739358F, true, "wmb");
        setContentView(R.layout.junk6_nafr2_qpmryo73_activity_wsukscdij2);
    }
}
