/*
 * Inflates one layout in onCreate, then reads a constant long from a static helper and drops it.
 * The helper takes no input and keeps no state.
 */
package junk4.fyf1.qciywjbvgwc118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tqhvnjk18Activity extends Activity {
    public static long readTokenLong() {
        return 9208089495395123622L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_fyf1_qciywjbvgwc118_activity_tqhvnjk18);
        readTokenLong();
    }
}
