/*
 * Calls computeQuota with a scale, an index, a name and a flag before inflating its layout;
 * computeQuota returns one fixed int for every input and the result is not stored.
 */
package junk5.gkbf6.hrqsxoxlw185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gswbp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuota(0.22868448F, 485087377, "tjrfsddlr", false);
        setContentView(R.layout.junk5_gkbf6_hrqsxoxlw185_activity_gswbp11);
    }
    public static int computeQuota(float scale, int index, String name, boolean flag) {
        return 994331290;
    }
}
