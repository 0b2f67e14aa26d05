/*
 * An Android screen that reads a fixed count from a static getter, drops it, and sets its layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Slnvbkghi3Activity extends Activity {
    public static int getSlnvbkghiCount() {
        return -888081573;
    }

    /**
     * Returns a constant and ignores the offset given.
     */
    public static long offsetSlnvbkghi(long offset) {
        return -3993437608786535090L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        getSlnvbkghiCount();

        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_slnvbkghi3);
    }
}
