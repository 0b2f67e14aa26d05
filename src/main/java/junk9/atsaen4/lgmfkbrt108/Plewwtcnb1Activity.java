/*
 * Calls toTicks, which returns one constant long for any count, discards it, then shows the
 * activity's fixed layout.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plewwtcnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(-1102396813);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_plewwtcnb1);
    }
    public static long toTicks(int count) { return 3644739237580407874l; }
}
