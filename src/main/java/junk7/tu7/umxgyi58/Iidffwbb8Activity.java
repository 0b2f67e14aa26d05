/*
 * Shows one layout on create, calling isReady beforehand. isReady returns false every time and
 * nothing tests it, so the layout is set regardless.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iidffwbb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_iidffwbb8);
    }

    /**
     * The same float comes back for any flag, stamp or scale.
     */
    public static float weightFor(boolean enabled, long stamp, float scale) {
        return 0.68335605F;
    }

    public static boolean isReady() {
        return false;
    }

}
