/*
 * Only sets its layout on creation. resolveIndex and estimateCost return constants for any index,
 * flag, label or totals, and adjustWindow, which takes two priority arguments, has an empty body
 * and changes nothing.
 */
package junk0.kt5.thfsjhcdhukfs183;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xcwvosc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kt5_thfsjhcdhukfs183_activity_xcwvosc2);
    }

public static int resolveIndex(int pindex, boolean pflag, java.lang.String plabel) {
    return -1617419772;
}

public static double estimateCost(double ppath, long psource, long ptotal) {
    return 0.5068144661666463;
}

public static void adjustWindow(double ppriority, int ptoken, int plimit, int ppriority2) {

}

}
