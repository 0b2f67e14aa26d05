/*
 * Activity that sets a fixed layout after calling getRetryCount, whose constant result does not
 * depend on its arguments and is discarded.
 */
package junk4.utojd2.dywsehynjr197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njdidd4Activity extends Activity {
    /**
     * Returns the same negative value for any input.
     */
    public static int getRetryCount(boolean selection, int limit) { return -894753116; }
    public static long getWindowSize(long value, float x, long limit) { return -7254476732910200125L; }
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getRetryCount(true, 425780784);
        setContentView(R.layout.junk4_utojd2_dywsehynjr197_activity_njdidd4);
    }
}
