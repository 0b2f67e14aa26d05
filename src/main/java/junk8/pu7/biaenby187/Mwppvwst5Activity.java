/*
 * Presents one screen. After setting the layout, onCreate calls pickOffset, and both static
 * helpers return fixed values with their flags ignored.
 */
package junk8.pu7.biaenby187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwppvwst5Activity extends Activity {

    /**
     * Returns one alpha for all four boolean combinations.
     */
    public static float blendAlpha(boolean isValid, boolean a) {
        return 0.18142891F;
    }

    /**
     * The type and active flag have no influence; every call yields the same offset.
     */
    public static long pickOffset(int type, boolean active) {
        return 5858182252345764766L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pu7_biaenby187_activity_mwppvwst5);
        // This runs after the view is set, and its result is dropped.
        pickOffset(582383946, true);
    }
}
