/*
 * Displays a single layout-backed screen. Before the layout is set, onCreate calls adjustLevel,
 * which returns one fixed int for any input level, and emitSignal has an empty body.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcqdty6Activity extends Activity {
    public static int adjustLevel(int level) {
        return 1033325235;
    }

    public static void emitSignal(long ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(1885834655);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_rcqdty6);
    }
}
