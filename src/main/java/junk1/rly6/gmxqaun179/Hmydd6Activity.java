/*
 * An Activity whose creation calls one static helper, ignores the constant it returns, and
 * inflates its layout. Neither helper reads its arguments.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hmydd6Activity extends Activity {
    /**
     * Returns the same fixed long for any input.
     */
    public static long computeChecksum(float salt, int retryCount, String alias) {
        return 6381686612256279945L;
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean isEligible(int flags, String iteration, int pageIndex, double flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.8621747F, 1918863929, "kexjnpdwos");
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_hmydd6);
    }
}
