/*
 * Inflates a single layout in onCreate and does nothing else there. getDuration is a static helper
 * that returns a fixed negative long for any input.
 */
package junk6.jknrm5.prducnrmjyo126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kfuffsse1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jknrm5_prducnrmjyo126_activity_kfuffsse1);
    }
    public static long getDuration(int i) { return -1676684611192556837L; }
}
