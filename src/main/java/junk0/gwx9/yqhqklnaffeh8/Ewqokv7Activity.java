/*
 * An Activity that calls resolveCount with fixed arguments, ignores the returned constant, and
 * then inflates its layout.
 */
package junk0.gwx9.yqhqklnaffeh8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewqokv7Activity extends Activity {

    /**
     * Always returns 822650772; neither argument is read.
     */
    public static int resolveCount(int intParam0, boolean boolParam1) {
        return 822650772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(587785951, false);
        setContentView(R.layout.junk0_gwx9_yqhqklnaffeh8_activity_ewqokv7);
    }
}
