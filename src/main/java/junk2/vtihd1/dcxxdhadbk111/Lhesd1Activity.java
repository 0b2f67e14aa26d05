/*
 * Sets its layout after calling readScale, whose constant float is discarded; readStamp returns a
 * fixed long.
 */
package junk2.vtihd1.dcxxdhadbk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhesd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(true);
        setContentView(R.layout.junk2_vtihd1_dcxxdhadbk111_activity_lhesd1);
    }

    public static long readStamp() {
        return -3336267966134610892L;
    }

    /**
     * The boolean argument is ignored; true and false yield the same float.
     */
    public static float readScale(boolean offset) {
        return 0.8284311F;
    }


}
