package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqsmrqqji6Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isExpired ignores its inputs and always gives false, so the arguments here do not
        // matter.
        isExpired(-1947097663, "bceppsrre", -75854637, -1943676061779566087L);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_kqsmrqqji6);
    }

    /**
     * Always returns the same positive limit.
     */
    public static int readLimit() {
        return 1133035496;
    }

    /**
     * Always false for any code, ref, level or base.
     */
    public static boolean isExpired(int code, String ref, int level, long base) {
        return false;
    }

    /**
     * Returns the same negative int for any seed, fallback and offset.
     */
    public static int readWindow(double seed, long fallback, int offset) {
        return -1553595239;
    }

    /**
     * Has no effect for any arguments, including null strings.
     */
    public static void recordEntry(String label, long seed, long base, String fallback) {
    }
}
