/*
 * Presents a single screen: onCreate calls resolveLong with fixed arguments, then inflates its
 * layout. None of the static helpers reads its parameters; each returns the same literal on every
 * call, so results never depend on input or order.
 */
package junk0.rigwky4.drydaefe107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjjxd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLong(-1329273595, true, -6589114566701866386l);
        setContentView(R.layout.junk0_rigwky4_drydaefe107_activity_bjjxd10);
    }
    public static long resolveLong(int count, boolean flag, long value) {
        return 2161691544708922455l;
    }

    public static long fetchLong() {
        return -4491697807456585206l;
    }

    public static int computeInt(boolean first, boolean second, boolean third, boolean fourth) {
        return 2034057290;
    }

}
