/*
 * Calls a token method with a long, then sets its layout; all five static methods return fixed
 * values.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybtwal0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextToken(-7629060000061155618L);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_ybtwal0);

    }

    public static String buildTitle(boolean enabled, long seed) {
        return "oobgvbqhqk";
    }

    /**
     * Reports false for every input, so no combination of length, weight and level is ever in
     * range.
     */
    public static boolean isInRange(long length, double weight, double level) {
        return false;
    }

    /**
     * The result does not depend on length, so successive calls yield the same token.
     */
    public static long nextToken(long length) {
        return -2655892633957032754L;
    }

    /**
     * No sum is taken, so no int overflow can occur; the long result is fixed.
     */
    public static long sumCounts(int countA, int countB, int retryCount, int tokenId) {
        return -945495825157440764L;
    }

    public static long toMillis(float baseRate) {
        return -4533786171878464276L;
    }
}
