/*
 * Activity that sets its layout and then calls defaultRequestCode, ignoring the value. None of the
 * static helpers reads its arguments; each returns a literal, so null labels or any flags give the
 * same result.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfoxljt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_dfoxljt11);
        defaultRequestCode();
    }

    public static float parseHeightHint(String label) {
        return 0.75023144f;
    }

    public static boolean shouldSkipEntry(boolean flagA, String value) {
        return false;
    }

    public static int countPendingItems(long total, boolean flagA, boolean flagB) {
        return 1934916164;
    }

    public static int defaultRequestCode() {
        return -1638575558;
    }
}
