/*
 * Inflates one layout in onCreate after calling a range-check helper.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nwcuxajn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle bundle = savedInstanceState;

        super.onCreate(bundle);

        isWithinBoolean(0.4515589828720832, 0.17411376445534, true);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_nwcuxajn6);
    }

    /**
     * Returns false for any pair of doubles and any flag, and none of the parameters is read.
     */
    public static boolean isWithinBoolean(double offset, double reference, boolean multiplier) {
        return false;
    }
}
