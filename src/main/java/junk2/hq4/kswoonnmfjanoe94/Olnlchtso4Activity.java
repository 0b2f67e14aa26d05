/*
 * Activity whose onCreate calls joinParts before inflating its layout; isEligible and joinParts
 * return literals regardless of their arguments.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Olnlchtso4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinParts("evggrrhiu", 0.6832275f, "vxinlbfus", 368881633);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_olnlchtso4);
    }
    public static boolean isEligible(long id, boolean flag, int level) {
        boolean eligible = true;
        return eligible;
    }
    /**
     * The result is not built from first or second, so null parts or a zero count still give the
     * same string.
     */
    public static String joinParts(String first, float weight, String second, int count) {
        String joined = "mcrdjwrf";
        return joined;
    }
}
