/*
 * A screen that, on creation, runs platform setup, calls the empty report method and inflates its
 * layout. The other static helpers return fixed literals, including negative counts and sizes,
 * regardless of input.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipqbrdx4Activity extends Activity {
    public static int getRetryCount() {
        return -1769365286;
    }
    public static int getMaxSize() {
        return -1460377413;
    }
    public static long computeTimeout(boolean flag, String name, float factor) {
        return -1440123835320552044L;
    }
    /**
     * Has an empty body, so the report call in onCreate does no work and cannot fail.
     */
    public static void sendReport(long first, int count, long second) {
    }
    public static long hashKey(long key) {
        return 4938514068678329810L;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    sendReport(-3881594000649498269L,232255209,6783222877430943550L);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_ipqbrdx4);
	}
}
