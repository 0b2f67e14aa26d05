/*
 * Shows one Android screen that calls lookupDouble and then inflates its layout, and its static
 * helpers share no state.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DoubleLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupDouble(0.35807073f, 4434906769124539582L, 474760055303079530L);
        setContentView(R.layout.junk1_rjdwdj6_yeuubse240_activity_cgrdwu9);
    }

    public static String lookupString() {
        return "fumlvdq";
    }

    public static double scaleDouble(String flags, String flag, long index) {
        return 0.6843439629897907;
    }

    public static float lookupFloat() {
        return 0.8757853f;
    }

    /**
     * Returns one fixed double for any input, flags or seed, so the result never depends on the
     * arguments passed in onCreate.
     */
    public static double lookupDouble(float input, long flags, long seed) {
        return 0.916889881388681;
    }

    public static int lookupInt(long index) {
        return -1041816721;
    }

}
