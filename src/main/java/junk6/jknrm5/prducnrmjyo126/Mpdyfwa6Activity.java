/*
 * Presents one layout-backed screen. onCreate first calls scanFiles, which returns a fixed
 * negative int for any arguments, and ignores that value. recordScore has an empty body, so
 * calling it changes nothing.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpdyfwa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanFiles(1431411107, true, 0.32841990966062107);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_mpdyfwa6);
    }
    public static void recordScore(double v) { }
    public static int scanFiles(int i, boolean z, double v) { return -1469065920; }
}
