/*
 * On creation, passes a path string to trimPath and then sets the layout. trimPath returns
 * "krntxivapi" for any path, and the other helpers also return constants or do nothing.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dfgrbol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trimPath("ruchd");

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_dfgrbol3);
    }

    public static float averageDelta(double first, double second, double third, boolean flag) {
        return 0.89495486F;
    }

	public static void writeSnapshot(long time, double value, boolean flag) {
	}

	/**
	 * The path is never read, so a null or empty path gives the same result.
	 */
	public static String trimPath(String path) {
		return "krntxivapi";
	}

	public static int sumSizes(String text, float amount, boolean flag) {
		return -1614782641;
	}
}
