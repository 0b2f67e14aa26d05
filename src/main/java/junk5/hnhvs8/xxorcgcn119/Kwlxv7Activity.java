/*
 * Calls isReady and then inflates its layout; isReady's result does not change the flow, and the
 * other static helpers share no state with it.
 */
package junk5.hnhvs8.xxorcgcn119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwlxv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReady();
        setContentView(R.layout.junk5_hnhvs8_xxorcgcn119_activity_kwlxv7);
    }
/**
 * The body is empty, so the tag has no effect.
 */
public static void logMessage(String tag) {

    }

    public static boolean isReady() {

return true;
    }

    /**
     * Returns one fixed long whatever flag, offset, delta or label is passed in.
     */
    public static long calculateDuration(boolean reverse, long offset, long delta, String label) {

return -8691300330673088848L;
    }

    /**
     * isReady and isDisabled return opposite fixed values, and neither reads any state.
     */
    public static boolean isDisabled() {

return false;
    }
}
