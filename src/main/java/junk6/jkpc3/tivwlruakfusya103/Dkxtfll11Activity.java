/*
 * Inflates one fixed layout on start after calling resolveCount with literal arguments. Both
 * static helpers return constants and share no state.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkxtfll11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not stored, so this call has no effect on the screen that follows.
        resolveCount(-8307686858010940240L, 0.2579769f, true, -1913961411807396045L);
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_dkxtfll11);
    }

    public static int resolveCount(long id, float fallback, boolean filter, long threshold) {
        return 446301818;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }
}
