/*
 * Presents a single screen: onCreate inflates its layout, then calls computeInt with fixed
 * arguments. computeInt and checkFlag return constants that do not depend on their inputs, and
 * applyOffset has an empty body.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttnsldf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_ttnsldf0);
        computeInt(-963989313133538291l, true, 0.7332599f);
    }
    public static boolean checkFlag(double value, long offset) {
        return true;
    }

    public static void applyOffset(long offset, double value) {
    }

    public static int computeInt(long value, boolean flag, float scale) {
        return 1510996893;
    }

}
