/*
 * Android screen that calls computeStep before setting its layout; computeStep, buildName and
 * buildBadge return fixed values and read none of their parameters.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lbenastoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(-79030025, 0.9751362F);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_lbenastoc15);
    }

    public static String buildName() {
        return "unsuf";
    }

    public static String buildBadge(boolean enabled, double budget, double discount) {
        return "imjlt";
    }

    /**
     * The negative total and the float score passed from onCreate do not alter the result.
     */
    public static int computeStep(int total, float score) {
        return 1867119;
    }
}
