/*
 * Shows a fixed layout on creation, after a call to isValid whose false result is discarded. Each
 * static helper ignores its arguments: two return fixed booleans, two return constant numbers, and
 * one does nothing.
 */
package junk9.atsaen4.lgmfkbrt108;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Btekeg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(1813446325);
        setContentView(R.layout.junk9_atsaen4_lgmfkbrt108_activity_btekeg6);
    }
    public static double readRate() { return 0.053304942107875175; }
    public static boolean isValid(int count) { return false; }
    public static boolean isExpired(long stamp) { return true; }
    public static int countMatches(double weight, String label, String value) { return 1563362590; }
    public static void recordSample(double weight, float ratio) { }
}
