/*
 * Calls configureFlags, whose body is empty, then inflates a fixed layout.
 */
package junk9.nrl5.ifihlw118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vohem10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vohem10Activity.configureFlags(true, true);
        setContentView(R.layout.junk9_nrl5_ifihlw118_activity_vohem10);
    }

    public static void configureFlags(boolean flag1, boolean flag2) {
    }

    /**
     * Always true for any timestamp, zero and negative ones included.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
}
