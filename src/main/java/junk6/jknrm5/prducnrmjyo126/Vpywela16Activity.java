/*
 * Inflates one layout and afterwards calls buildEntryLabel, discarding the fixed string it
 * returns. showWhitelist has an empty body and getWhitelistRatio returns a constant double, so
 * none of the three helpers reads its parameters or keeps state.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpywela16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_vpywela16);
        buildEntryLabel(true, 1114266185, 0.486026f, 0.45804814674269767);
    }
    public static void showWhitelist(int i, float f, int i1, boolean z) { }
    public static String buildEntryLabel(boolean z, int i, float f, double v) { return "eqbmtgonvt"; }
    public static double getWhitelistRatio(float f) { return 0.14475246895803018; }
}
