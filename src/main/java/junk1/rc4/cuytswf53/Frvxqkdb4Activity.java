/*
 * Calls toRatio with a literal before inflating its layout. Both static helpers return fixed
 * values and share no state.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Frvxqkdb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toRatio yields 0.24450898F no matter which long it receives; the result is not stored.
        toRatio(-1962216122197742286L);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_frvxqkdb4);
    }

    public static float toRatio(long val) {
        return 0.24450898F;
    }

    /**
     * Returns 8082506610257875837L for any x, y, z and weight.
     */
    public static long deriveStamp(int x, float y, double z, int weight) {
        return 8082506610257875837L;
    }
}
