/*
 * Calls a ratio helper before setting its layout; its static predicates give fixed answers, one
 * always true and one always false.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwaokr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toRatio(-6370332443104311166L);
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_kwaokr18);

    }

    public static boolean isVisible(int retryCount) {
        return true;
    }

    public static boolean isReady(double rate) {
        return false;
    }

    /**
     * The long argument is unread, so negative lengths give the same float as positive ones.
     */
    public static float toRatio(long length) {
        return 0.43157423f;
    }
}
