/*
 * An activity that computes an expiry with a static helper, discards it, and sets its layout. The
 * grant check always returns true, and the access request has an empty body.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sqsypj9Activity extends Activity {

    public static boolean isGranted(float ratio) {
        return true;
    }

    public static void requestAccess(double seed, String label, double delta, String input) {

    }

    /**
     * Returns a fixed long; neither threshold nor flag is read, so a null flag is accepted.
     */
    public static long computeExpiry(double threshold, String flag) {
        return 2792403615676939571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(
                0.9312961027843601,
                "rasw"
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_sqsypj9);
    }
}
