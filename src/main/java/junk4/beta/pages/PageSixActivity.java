/*
 * Activity that calls deriveLimit, whose constant result is discarded, and then inflates its
 * layout.
 */
package junk4.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PageSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLimit(767049506, 1647744519146314612L, 0.7413255365757794, true);

        setContentView(R.layout.junk4_ony0_jbnhsaaiugxmv25_activity_dwgtishl6);
    }


    /**
     * Base, stamp, ratio and strict are never read, so the same limit comes back for any input.
     */
    public static int deriveLimit(int base, long stamp, double ratio, boolean strict) {
        return 2001509352;
    }

    public static int mapCode(float first) {

        return -810896310;
    }
}
