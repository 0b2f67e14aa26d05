/*
 * Shows a fixed layout, then calls applyOptions, whose body is empty, so the options passed have
 * no effect. The other helpers also ignore their inputs and either return constants or do nothing.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pbsiq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_pbsiq5);
        applyOptions(true, -3645728100355510208l, true);
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkAccess(boolean flag, long stamp, String label, boolean flag2) { return false; }
    public static long readLastSeen() { return -7216883804343077852l; }
    public static String titleFor(float ratio) { return "bqwakqbtxw"; }
    public static void applyOptions(boolean flag, long stamp, boolean flag2) { }
    public static void notifyChange(int count, float ratio, double weight, String label) { }
}
