/*
 * Calls flushQueue with a negative mark on creation, then sets a fixed layout. flushQueue returns
 * at once, and the counting helpers return constants.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-1303728455, true);
        setContentView(R.layout.junk1_kv3_jhjrpaukoawg234_activity_yajdhnsj5);
    }

    public static double expandFactor(float base) {
        return 0.22429522193984652;
    }

    public static int baseCount() {
        return 524214988;
    }

    public static int roundSteps(float rate) {
        return 95178782;
    }

    /**
     * Returns a negative constant that strict, mark and limit do not change.
     */
    public static int countSteps(boolean strict, long mark, float limit) {
        return -849211196;
    }

    /**
     * Returns immediately; a negative mark is accepted without any check.
     */
    public static void flushQueue(int mark, boolean strict) {
        return;
    }
}
