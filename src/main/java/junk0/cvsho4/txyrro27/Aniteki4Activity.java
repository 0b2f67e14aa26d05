/*
 * An activity that calls a static token check once on creation, discards the answer, and then
 * shows its own layout.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aniteki4Activity extends Activity {

    /**
     * Returns false for every seed, so callers always get false.
     */
    public static boolean verifyToken(long seed) {
        return false;
    }

    public static float getRatio() {
        return 0.34903955f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(
                4550348657862486984L
        );
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_aniteki4);
    }
}
