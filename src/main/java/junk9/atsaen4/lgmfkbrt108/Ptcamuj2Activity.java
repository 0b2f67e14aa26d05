/*
 * Shows a fixed layout after a call to ratioOf whose float result is dropped. Each of the five
 * static helpers ignores its arguments: showMessage has an empty body, and each of the others
 * returns one constant.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptcamuj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.41178937808599403, -1169546647599121755l, 161613505, false);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_ptcamuj2);
    }
    public static String tagFor(int count, boolean flag, boolean flag2) { return "vsebmmx"; }
    public static long defaultTimeout() { return -856441919089891071l; }
    public static void showMessage(String key, int count) { }
    public static float ratioOf(double weight, long stamp, int count, boolean flag) { return 0.69772863f; }
    public static double scaleRate(double weight) { return 0.16818200101916692; }
}
