/*
 * Shows a fixed layout when the activity is created, after calling initialCode and discarding its
 * int. Both helpers return constants.
 */
package junk1.hmv1.rfkeucq77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxkkf3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCode();
        setContentView(R.layout.junk1_hmv1_rfkeucq77_activity_wxkkf3);
    }

    public static int initialCode() {
        return -1754624798;
    }

    /**
     * Returns 1997402598 no matter which of the four arguments are passed.
     */
    public static int codeFor(boolean count, float scale, float bias, long level) {
        return 1997402598;
    }
}
