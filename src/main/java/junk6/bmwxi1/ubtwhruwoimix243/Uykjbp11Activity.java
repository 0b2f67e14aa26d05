/*
 * Calls purgeAppCache, whose body is empty, then inflates one fixed layout. The other helpers
 * return constants and share no state with it.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uykjbp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        purgeAppCache("tuhgfjql", "hyn", true);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_uykjbp11);
    }

    /**
     * The count does not depend on value, stamp, total or enabled; every call returns the same
     * int.
     */
    public static int countAppCache(double value, long stamp, long total, boolean enabled) { return 1073160232; }

    public static String getCacheTag(boolean enabled) { return "evkyxcsfg"; }

    public static void purgeAppCache(String name, String label, boolean enabled) {}

    public static int sizeAppCache(float ratio, int count, long stamp, float weight) { return 933524485; }

}
