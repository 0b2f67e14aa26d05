/*
 * Only sets one fixed layout on creation; its two static helpers are not called from onCreate, and
 * each returns a fixed literal regardless of the arguments given.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufdddjave9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_ufdddjave9);
    }

    public static double measureDelta(boolean enabled, int count, boolean flag) {
        return 0.29641627793273007d;
    }

    public static long sampleTime(float anchor, double scale, boolean success, float fallback) {
        return -4073995154368971111L;
    }
}
