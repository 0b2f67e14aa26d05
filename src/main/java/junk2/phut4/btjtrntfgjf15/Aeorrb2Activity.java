/*
 * Android screen that inflates its own layout on creation. Its static helpers return fixed values
 * and ignore every argument.
 */
package junk2.phut4.btjtrntfgjf15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aeorrb2Activity extends Activity {

    public static int computeCode(double ratio, float scale, boolean flag) {
        return 550517646;
    }

    public static boolean checkFlag(boolean flag, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped, so this call has no effect on the layout set next.
        computeCode(0.7961661797989055, 0.6385576f, false);
        setContentView(R.layout.junk2_phut4_btjtrntfgjf15_activity_aeorrb2);

    }
}
