/*
 * An activity that calls buildHint and then sets its layout. buildHint returns the same short
 * string for any flag, height or measure, and the other three helpers likewise return constants
 * without reading their inputs.
 */
package junk2.cfddu1.hsjbxvut91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vftaak9Activity extends Activity {

    public static int computeSize(String radius, int tag) {
        return 1655236764;
    }

    public static String buildHint(boolean velocity, double height, String measure) {
        return "npnku";
    }

    public static int computeLevelIndex() {
        return -336130631;
    }

    public static double computeScore(String depth, boolean factor) {
        return 0.18076900897518766;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        buildHint(true, 0.5194552816001152, "tuisdvag");
        setContentView(R.layout.junk2_cfddu1_hsjbxvut91_activity_vftaak9);
    }

}
