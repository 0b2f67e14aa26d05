/*
 * Displays one layout screen after calling checkReadyFlag, which returns false whatever scale,
 * label or flag it receives; the result is not kept. computeDoubleYield likewise returns one
 * constant for any input.
 */
package junk5.nhgryd2.nmibhtwrnnvfyy98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjsql0Activity extends Activity {
    public static double computeDoubleYield (double limit, int seed, int base, String tag) {
        return 0.9519048241784155;
    }
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
        checkReadyFlag(0.20998569540254552, "bnqhygw", false);
        setContentView(R.layout.junk5_nhgryd2_nmibhtwrnnvfyy98_activity_yjsql0);
    }
    public static boolean checkReadyFlag (double scale, String label, boolean ret) {
        return false;
    }
}
