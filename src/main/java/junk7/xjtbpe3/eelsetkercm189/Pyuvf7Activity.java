/*
 * Calls lastAccessTime and then inflates the layout. lastAccessTime returns a fixed negative
 * literal rather than a real time, and the other helpers return constants or have empty bodies.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pyuvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		lastAccessTime();

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_pyuvf7);
    }

    public static float blendLabels(String first, String second, float amount, float other) {
        return 0.2443738F;
    }

    public static void toggleDebug(boolean flag) {
    }

    /**
     * Rejects every count and value pair.
     */
    public static boolean acceptsValue(int count, double value) {
        return false;
    }

    public static long lastAccessTime() {
        return -2512250336019148876L;
    }

	public static void warmUp() {
	}
}
