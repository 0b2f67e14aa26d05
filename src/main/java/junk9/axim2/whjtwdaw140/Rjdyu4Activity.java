/*
 * An activity that calls a static helper with two ints before setting its content view. Its static
 * helpers return fixed longs or do nothing, whatever their arguments.
 */
package junk9.axim2.whjtwdaw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjdyu4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prepareGrid(1977470756 , -1236495571);
		
		setContentView(R.layout.junk9_axim2_whjtwdaw140_activity_rjdyu4);
	}

    public static long combineTotals(float a, float b, float c, float d) {
		return -365345149457290361l;
	}

    /**
     * The result does not change with attempts; any count gives the same long.
     */
    public static long computeDelay(int attempts) {
		return -1363806077383895047l;
	}

    public static long computeBytes(double size, long blockCount, boolean compressed) {
		return -7429554132030122760l;
	}

    /**
     * Empty body; rows and columns are not stored anywhere.
     */
    public static void prepareGrid(int rows, int columns) {
	}

}
