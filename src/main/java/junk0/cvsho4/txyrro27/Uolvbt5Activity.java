/*
 * An activity that looks up a weight by id through a static helper, discards it, and sets its
 * layout.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uolvbt5Activity extends Activity {

    /**
     * Returns the same float for every id, null included.
     */
    public static float getWeight(String id) {
        return 0.5832836f;
    }

    public static String getTag() {
        return "hkf";
    }

    /**
     * Empty body; no progress is stored.
     */
    public static void trackProgress(double score) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(
                "mhlmxeeg"
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_uolvbt5);
    }
}
