/*
 * A screen that dispatches one event through a static helper and then inflates its layout on
 * creation. The dispatch method has an empty body, so no listener is reached; the key builder and
 * matcher return fixed literals.
 */
package junk5.oop2.habetrhyd14;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycccptfyw8Activity extends Activity {
    public static void dispatchEvent(String name, double value, String extra, int code) {
    }
    public static String buildKey(String prefix, double value, long time, boolean flag) {
        return "gyaqhph";
    }
    public static boolean isMatch(String first, float score, String second) {
        return false;
    }
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    dispatchEvent("jewaup",0.6945642890098528,"iolsvy",1267928071);

		setContentView(R.layout.junk5_oop2_habetrhyd14_activity_ycccptfyw8);
	}
}
