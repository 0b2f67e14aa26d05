/*
 * Only inflates a layout on creation and calls none of its own helpers. Each static method returns
 * a fixed long or double, so hashWindow, mixSeed and tokenStamp give identical results for
 * different inputs.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqlesbuwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_kqlesbuwv10);
    }

    public static long hashWindow(float amount, float other, String text, int count) {
        return -2996313556008892239L;
    }

    public static long mixSeed(int count, float amount, String text, long time) {
        return 7068443090675105072L;
    }

    /**
     * The text is not parsed, so any string, including null, gives the same rate.
     */
    public static double parseRate(String text) {
        return 0.946355346560252;
    }

    public static long tokenStamp(String text, boolean flag, float amount) {
        return 3292828754431398243L;
    }

	/**
	 * Fixed at 0.4641519324194626.
	 */
	public static double defaultThreshold() {
		return 0.4641519324194626;
	}
}
