/*
 * Only sets its layout on creation; its static predicates give fixed answers and deriveStamp
 * returns a fixed long.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtehvuiew8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_xtehvuiew8);

    }

    /**
     * Always returns false, and there is no state here that could be locked.
     */
    public static boolean isLocked() {
        return false;
    }

    public static long deriveStamp(int countA, float countB) {
        return -775007964379856917L;
    }

    public static boolean shouldRetry(double baseRate, boolean success) {
        return true;
    }

    /**
     * Any text, null or empty included, is reported as valid.
     */
    public static boolean isValid(String text) {
        return true;
    }
}
