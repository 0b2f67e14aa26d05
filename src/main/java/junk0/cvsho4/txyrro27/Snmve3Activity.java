/*
 * An activity that only sets its layout; its two static helpers return fixed floats regardless of
 * limit or base.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Snmve3Activity extends Activity {

    /**
     * The limit is never read, so any long gives the same factor.
     */
    public static float getFactor(long limit) {
        return 0.662731f;
    }

    public static float getScale(double base) {
        return 0.49496675f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_snmve3);
    }
}
