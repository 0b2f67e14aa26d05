/*
 * Only inflates a fixed layout on creation. onCreate calls none of its four static helpers, and
 * each one returns a constant.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saggbah12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_saggbah12);
    }

    public static float getRatio(long seed, String prefix, float multiplier, String salt) {
        return 0.120189965f;
    }

    public static long getToken(float mul) {
        return 849647779980697756L;
    }

    /**
     * Returns false even when a and b are equal and strict is off, since no argument is compared.
     */
    public static boolean isMatch(String a, String b, long token, boolean strict) {
        return false;
    }

    /**
     * need, have and tmp are never compared, so the result is true even when need exceeds have.
     */
    public static boolean isReady(double need, double have, long valEnc, double tmp) {
        return true;
    }

}
