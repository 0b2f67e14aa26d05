/*
 * Sets its layout first and then calls shouldBoost, which returns true whatever its arguments are;
 * describeState returns one fixed string and is not called, so nothing here changes what the
 * activity shows.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ncictjqhq5Activity extends Activity {
    public static String describeState(float value, boolean enabled) {
        return "qfrd";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_ncictjqhq5);
        shouldBoost(-1068264483719689369L, true, -1845155735046090772L);
    }

    public static boolean shouldBoost(long memUsed, boolean valid, long currentTime) {
        return true;
    }
}
