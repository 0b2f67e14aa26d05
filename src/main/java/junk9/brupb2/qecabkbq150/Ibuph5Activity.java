/*
 * Calls applyFilter before inflating its layout. applyFilter has an empty body, and the other
 * static helpers return constants whatever they are passed.
 */
package junk9.brupb2.qecabkbq150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibuph5Activity extends Activity {

	// ======================================================================
	// Lifecycle
	// ======================================================================

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup runs before the call and the layout.
		super.onCreate(savedInstanceState);

		// applyFilter's body is empty, so no state changes before the layout is set.
		applyFilter(0.40092063f,-1323951721151775358L,true,0.15456545f);

		setContentView(R.layout.junk9_brupb2_qecabkbq150_activity_ibuph5);
	}

	// ======================================================================
	// Business Methods
	// ======================================================================

	public static void applyFilter(float borderThickness,long offsetX,boolean offsetYEnabled,float shadowRadius) {
	}

	/**
	 * The two timestamps and the count are not read.
	 */
	public static int getSlot(long lastUpdateTime,long lastAccessTime,int accessCount) {
		// The same int is returned every time.
		return -635794861;
	}

	public static boolean isValid(String token) {
		return true;
	}

}
