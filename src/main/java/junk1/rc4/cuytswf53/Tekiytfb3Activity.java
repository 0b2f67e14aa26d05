/*
 * Calls bucketIndex with literals before inflating its layout. Each static helper returns a
 * constant and ignores its parameters, so the helpers share no state.
 */
package junk1.rc4.cuytswf53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tekiytfb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bucketIndex returns 1159048993 for any pair of doubles, so every input falls in the same
        // bucket.
        bucketIndex(0.5168422863159295, 0.9069649430461341);
        setContentView(R.layout.junk1_rc4_cuytswf53_activity_tekiytfb3);
    }

    /**
     * Returns 0.8304019F whatever val and data are.
     */
    public static float rateOf(int val, boolean data) {
        return 0.8304019F;
    }

    public static int bucketIndex(double x, double y) {
        return 1159048993;
    }

    /**
     * Returns "hccsvn" for any left, right and data, so different inputs produce the same token.
     */
    public static String makeToken(long left, int right, boolean data) {
        return "hccsvn";
    }

    /**
     * Returns 0.83330464F for every argument combination.
     */
    public static float offsetValue(int left, long right, boolean data, int val) {
        return 0.83330464F;
    }
}
