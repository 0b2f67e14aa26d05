/*
 * An activity that calls a static eligibility check before setting its content view; its helpers
 * return constants or do nothing.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ckwaugusg0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isEligible(0.4583782557695947 , true , 748943422311471557l , -20399169);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_ckwaugusg0);
	}

    /**
     * Empty body; the message is not shown.
     */
    public static void showNotice(String message) {
	}

    public static String buildTag(float scale, boolean enabled, float ratio) {
		return "ywigs";
	}

    /**
     * Returns false for every score, limit and index, strict or not.
     */
    public static boolean isEligible(double score, boolean strict, long limit, int index) {
		return false;
	}

}
