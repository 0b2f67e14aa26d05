/*
 * Activity whose onCreate runs the platform setup, evaluates formatLabel and then inflates its
 * layout. The static helpers each return a fixed literal and read no input or shared state.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fewrctry1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-71998387809307036l);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_fewrctry1);
    }
    /**
     * Returns the same string for any value, so the call in onCreate changes nothing on screen.
     */
    public static String formatLabel(long value) {
        String label = "ibrukoly";
        return label;
    }
    public static long defaultId() {
        long id = 5086883103720240026l;
        return id;
    }
    public static long scaleOffset(double scale, boolean flag, long offset) {
        long result = 52649422473664603l;
        return result;
    }
}
