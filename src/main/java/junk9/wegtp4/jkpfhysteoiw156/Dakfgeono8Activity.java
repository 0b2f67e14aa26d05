/*
 * An Android activity that attaches its layout and then calls getSummary; both static helpers
 * return constants, with countItems giving -1827104520 for any value, count, timestamp and ratio.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dakfgeono8Activity extends Activity {
    public static int countItems(float value, int count, long timestamp, double ratio) {
        return -1827104520;
    }
    public static String getSummary() {
        return "khryga";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_dakfgeono8);
        getSummary();
    }
}
