/*
 * Shows one screen by calling super.onCreate and inflating its layout; getSubtitle returns a fixed
 * string for any flag and value.
 */
package junk7.dexthi9.cnixs56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ugotldpp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dexthi9_cnixs56_activity_ugotldpp17);
    }

    public static String getSubtitle(boolean flag, double value) {
        return "otmvfhdkdn";
    }
}
