/*
 * Presents a single screen: onCreate calls resolveLong with fixed arguments before inflating its
 * layout. Both static helpers ignore their parameters and return the same constant on every call.
 */
package junk0.pn0.utpix72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qquanpvbr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(2381102697901232034L, -5860269442541270829L, true);
        setContentView(R.layout.junk0_pn0_utpix72_activity_qquanpvbr3);
    }
    public static int resolveInt(long value, String text) {
        return 1012255761;
    }

    public static long resolveLong(long first, long second, boolean flag) {
        return 942450988254199110L;
    }

}
