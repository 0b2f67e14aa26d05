/*
 * Displays one screen from a layout resource, each static helper returns a fixed value, and
 * onCreate calls checkLimit before inflating the layout.
 */
package junk6.nafr2.qpmryo73;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvbacw3Activity extends Activity {

    public static float scoreValue(boolean flag, boolean extra, String text, double ratio) {
        return 0.77909315F;
    }

    public static String buildToken(String prefix, boolean flag, long timestamp) {
        return "ofbhgd";
    }

    public static boolean checkLimit(double value, boolean flag, long limit, double ratio) {
        // Returns true for every input, including a NaN ratio or a negative limit, because it
        // reads no argument.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(0.4096709563905795, false, -7090501227985921314L, 0.005928746062709989);
        setContentView(R.layout.junk6_nafr2_qpmryo73_activity_wvbacw3);
    }
}
