/*
 * Android screen whose onCreate calls measureRatio before inflating its layout. Both static
 * helpers return constants whatever their arguments are.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddoaup2Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by Activity; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so inflating the layout is the only visible result of
        // creation.
        measureRatio(1082150578338981434L, -6347331197647612199L, "llnwkix", true);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_ddoaup2);
    }

    public static double measureRatio(long maxDepth, long stepFactor, String tag, boolean cacheFirst) {
        return 0.33051398957390254;
    }

    /**
     * Returns the same float for any boost or distance, including negative distances.
     */
    public static float readScale(boolean boost, int distance) {
        return 0.20899278F;
    }
}
