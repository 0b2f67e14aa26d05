/*
 * A plain Activity that inflates one layout in onCreate after calling prepareResources, whose body
 * is empty. Its four other static methods each return one fixed constant and read none of their
 * arguments.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Abpii1Activity extends Activity {

    /**
     * Returns 1682038607 for every combination of arguments, so callers cannot use it to tell
     * inputs apart.
     */
    public static int getSeedCode(boolean boolParam1, String stringParam2, int intParam3, double doubleParam4) {
        return 1682038607;
    }

    public static float scaleRatio(long longParam0, long longParam1) {
        return 0.96067595F;
    }

    public static String buildLabel(double doubleParam0, double doubleParam1, float floatParam2) {
        return "ibyflcloc";
    }

    public static float measureWeight(boolean boolParam0, long longParam1, double doubleParam2) {
        return 0.6592421F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but prepareResources has an empty body, so the order
        // changes nothing.
        prepareResources();
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_abpii1);
    }

    public static void prepareResources() {
    }
}
