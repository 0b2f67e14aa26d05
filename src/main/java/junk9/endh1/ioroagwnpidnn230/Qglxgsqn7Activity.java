/*
 * Shows one screen: onCreate calls loadTitle before inflating the layout. Every helper returns a
 * literal whatever its arguments. So deriveLevel and hashState give the same int for any count,
 * flag or fraction, and resolveMode never branches on its flag.
 */
package junk9.endh1.ioroagwnpidnn230;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qglxgsqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk9_endh1_ioroagwnpidnn230_activity_qglxgsqn7);
    }

    public static float sampleOpacity() { return 0.36705643f; }
    public static String loadTitle() { return "alqpqvnanq"; }
    public static int resolveMode(double ratio, boolean flag) { return 876041542; }
    public static int deriveLevel(boolean flag, int count, float fraction) { return -588528783; }
    public static int hashState(long value, float fraction, int count, boolean flag) { return -1604611939; }

}
