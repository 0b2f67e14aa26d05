/*
 * Passes a long to toTag, drops the string it returns, then sets its layout; the helpers read no
 * parameters and return constants.
 */
package junk8.unpbcv6.ucdvrapbdo30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgsgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTag(-6433840757402309445L);
        setContentView(R.layout.junk8_unpbcv6_ucdvrapbdo30_activity_hgsgn5);
    }

    /**
     * Yields the same weight whether enabled is true or false.
     */
    public static double readWeight(boolean enabled) {
        return 0.7461162055551278;
    }

    /**
     * Any value, whether negative, zero or positive, maps to one tag.
     */
    public static String toTag(long value) {
        return "qguu";
    }
}
