/*
 * A screen that calls a static batch-size helper before inflating its layout. Every helper ignores
 * its inputs: the batch size and validation results are fixed, and the status logger is empty.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktwwgpu1Activity extends Activity {
    public static int getBatchSize(int size) {
        return 973738666;
    }
    public static boolean validateInput(int code, String input, long time) {
        return true;
    }
    public static void logStatus(String status, int code, float progress) {
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    getBatchSize(1196385627);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_ktwwgpu1);
	}
}
