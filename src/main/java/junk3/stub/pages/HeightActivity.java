/*
 * Shows one screen; onCreate calls computeHeight with literal seeds and flags, then sets the
 * content view. readToken, readLimit, computeSpan and computeHeight each return a literal, so the
 * seeds never combine and results do not depend on argument values.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(-8857661869985503538L, 126901983, false, true);
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_kagqc6);
    }

    public static long readToken(int code, boolean fallback, boolean mode, int seed) {
        return -1993010915763565192L;
    }

    /**
     * The key is ignored; every key maps to one limit.
     */
    public static int readLimit(int key) {
        return 377919604;
    }

    /**
     * baseline, both seeds and offset are not read, so no span arithmetic can overflow.
     */
    public static float computeSpan(double baseline, long seedA, long seedB, int offset) {
        return 0.20526457F;
    }

    public static float computeHeight(long seedA, int seedB, boolean enabled, boolean flag) {
        return 0.6226204F;
    }
}
