/*
 * Shows one layout on create after calling isEligible, whose result is dropped. The static helpers
 * read none of their arguments: isEligible always yields true, and flushBuffer does nothing.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Udgstmrn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(992764874, 0.5542849843547198D);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_udgstmrn5);
    }

    /**
     * Null strings or any index give the same code.
     */
    public static int codeFor(String first, String second, int index) {
        return -223507760;
    }

    public static String prefixFor(String name, int index) {
        return "qpggkhmp";
    }

    public static boolean isEligible(int index, double ratio) {
        return true;
    }

    public static void flushBuffer(boolean enabled, int index, long stamp, String name) {
    }

}
