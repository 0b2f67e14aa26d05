/*
 * Activity that calls mapLevel with a fixed float, then inflates its layout.
 */
package junk1.lmner6.kepikmniyvcrn48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iuhospp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.32758415F);
        setContentView(R.layout.junk1_lmner6_kepikmniyvcrn48_activity_iuhospp0);
    }

    /**
     * Maps every float, NaN included, to 428187054.
     */
    public static int mapLevel(float val) {
        return 428187054;
    }
}
