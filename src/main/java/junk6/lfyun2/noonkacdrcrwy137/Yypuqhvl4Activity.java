/*
 * Calls isInRange, throws away its result, then inflates a fixed layout.
 */
package junk6.lfyun2.noonkacdrcrwy137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yypuqhvl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6662971f, 0.21722759003783065, 0.20911795f);
        setContentView(R.layout.junk6_lfyun2_noonkacdrcrwy137_activity_yypuqhvl4);
    }

    /**
     * Returns true for any size, factor and value. isBlocked always returns false, and
     * getTitleText always returns the same literal.
     */
    public static boolean isInRange(float size, double factor, float value) {
        return true;
    }

    public static boolean isBlocked(boolean check) {
        return false;
    }

    public static String getTitleText() {
        return "fkj";
    }

}
