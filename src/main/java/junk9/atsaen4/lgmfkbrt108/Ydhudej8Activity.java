/*
 * Calls loadRatio and discards its double before setting a fixed layout. loadRatio, isOnline and
 * measureSize read no state and no arguments, so each always returns the same value.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ydhudej8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_ydhudej8);
    }
    public static double loadRatio() { return 0.3103380200398247; }
    public static boolean isOnline(boolean flag, long stamp, double weight, int count) { return true; }
    public static float measureSize(String label, boolean flag, int count) { return 0.21798867f; }
}
