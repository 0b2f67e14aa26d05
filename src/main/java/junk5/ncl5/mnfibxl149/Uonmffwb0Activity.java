/*
 * Inflates one layout, then calls applyVisibilityToggle(true). That method has an empty body, so
 * no view changes visibility, and running it after setContentView has no effect.
 */
package junk5.ncl5.mnfibxl149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uonmffwb0Activity extends Activity {
    public static void applyVisibilityToggle (boolean ret) {}
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        setContentView(R.layout.junk5_ncl5_mnfibxl149_activity_uonmffwb0);
        applyVisibilityToggle(true);
    }
}
