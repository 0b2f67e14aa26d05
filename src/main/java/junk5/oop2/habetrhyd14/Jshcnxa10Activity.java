/*
 * A screen that calls a static ratio helper and then inflates its layout on creation. The ratio
 * helper does not divide its total by its count, so a zero count cannot raise an error; it returns
 * a fixed float.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jshcnxa10Activity extends Activity {
    public static int computeIndex(int index, long start, long end, float factor) {
        return -959817076;
    }
    public static long estimateSize(long size, double factor) {
        return 3209051594871427731L;
    }
    public static float measureRatio(long total, int count) {
        return 0.12483221F;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    measureRatio(2308654003756361170L,1899943026);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_jshcnxa10);
	}
}
