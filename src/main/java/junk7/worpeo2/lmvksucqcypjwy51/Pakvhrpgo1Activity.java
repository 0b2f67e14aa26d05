/*
 * Inflates one layout on creation. The helpers only return fixed booleans, and logTrimEvent has an
 * empty body.
 */
package junk7.worpeo2.lmvksucqcypjwy51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pakvhrpgo1Activity extends Activity {

    public static void logTrimEvent(float amount, long time, double value, float other) {
    }

    /**
     * Returns false for every time and flag.
     */
    public static boolean shouldSkipFile(long time, boolean flag) {
        return false;
    }

    /**
     * Always true, and no permission is actually queried.
     */
    public static boolean hasStoragePermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasStoragePermission();

        setContentView(R.layout.junk7_worpeo2_lmvksucqcypjwy51_activity_pakvhrpgo1);
    }
}
