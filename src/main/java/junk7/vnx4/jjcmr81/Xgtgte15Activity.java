/*
 * Shows one screen from a layout resource when the activity is created. The static helpers return
 * fixed values whatever their arguments, so callers get the same answer every time.
 */
package junk7.vnx4.jjcmr81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgtgte15Activity extends Activity {

    /**
     * Returns true for any time and count.
     */
    public static boolean isAllowed(long time, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeOffset returns "mptb" and reads no state, so this call does not change what the
        // screen shows.
        computeOffset(0.21791550277650684, true);

        setContentView(R.layout.junk7_vnx4_jjcmr81_activity_xgtgte15);
    }

    public static String defaultTag() {
        return "bmdqlov";
    }

	public static String computeOffset(double value, boolean flag) {
		return "mptb";
	}
}
