/*
 * Shows a fixed layout when the activity is created, after shifting a literal stamp. The shift
 * returns one constant whether or not flip is set, and baseCount is also fixed.
 */
package junk1.tbnkt1.tkngqit48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xphkgr7Activity extends Activity {

    public static int baseCount() {
        return 355607202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftStamp(4250176978967914899L, false);
        setContentView(R.layout.junk1_tbnkt1_tkngqit48_activity_xphkgr7);
    }

    public static long shiftStamp(long stamp, boolean flip) {
        return -4894747836629272519L;
    }
}
