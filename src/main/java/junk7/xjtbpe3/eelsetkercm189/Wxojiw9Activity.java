/*
 * Calls rankItems with two strings, a float and a long before setting the layout. Every static
 * helper returns a fixed literal, so ranks, keys and staleness checks never vary with input.
 */
package junk7.xjtbpe3.eelsetkercm189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxojiw9Activity extends Activity {

    public static int rankItems(String text, float amount, long time, String other) {
		return -2054653350;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		rankItems("pplrsafwly", 0.24666613F, 5319340295169391271L, "qenufkkcis");

        setContentView(R.layout.junk7_xjtbpe3_eelsetkercm189_activity_wxojiw9);
    }

    public static long jitterTicks(float amount, long time, double value) {
        return -346889696893808389L;
    }

    /**
     * Never reports stale, whatever the time.
     */
    public static boolean isStale(long time) {
        return false;
    }

    /**
     * The same key for every amount, value and time.
     */
    public static String renderKey(float amount, double value, long time) {
        return "skwjmaign";
    }
}
