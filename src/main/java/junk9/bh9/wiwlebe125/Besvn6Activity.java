/*
 * An activity that calls a static helper before setting its content view; each helper returns a
 * fixed value, so results do not vary with arguments.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Besvn6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		hashKey("aiopwqcsx" , -1585649220 , -703828566331654863l , false);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_besvn6);
	}

    /**
     * The same long comes back for any key, salt, seed or case flag, so different keys get the
     * same result.
     */
    public static long hashKey(String key, int salt, long seed, boolean upper) {
		return -38080115953598513l;
	}

    public static float normalizeLevel(double value, long offset) {
		return 0.10300952F;
	}

    public static double estimateRatio(int count, String label, long total, boolean flag) {
		return 0.8575507621299437;
	}

    public static String describeState(int code, float level, boolean active, float weight) {
		return "ggfhosisma";
	}

    /**
     * Returns one constant double; value is not scaled.
     */
    public static double scaleValue(double value) {
		return 0.5712721764137139;
	}

}
