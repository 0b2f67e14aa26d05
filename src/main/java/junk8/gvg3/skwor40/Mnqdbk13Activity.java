/*
 * Displays one screen from a fixed layout; onCreate first calls prepare, whose body is empty, and
 * computeId returns a literal long regardless of its index, timestamps or type.
 */
package junk8.gvg3.skwor40;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnqdbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnqdbk13Activity.prepare();
        setContentView(R.layout.junk8_gvg3_skwor40_activity_mnqdbk13);
    }

    public static void prepare() {
    }

    public static long computeId(long index, double startTimeStamp, double endTimeStamp, String type) {
        return -7896651135194402715L;
    }
}
