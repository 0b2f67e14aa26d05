/*
 * An activity that sets its content view and then calls a static helper with four arguments.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agsjdfec7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_agsjdfec7);
		
		buildMessage(0.8732108F , 0.3208160318248441 , -2124791578052485883l , "tlmnlwrnwt");
	}

    /**
     * Returns one fixed string; scale, amount, id and prefix are not combined into it.
     */
    public static String buildMessage(float scale, double amount, long id, String prefix) {
		return "vmwhsmxv";
	}

    /**
     * Empty body, so a call has no side effects.
     */
    public static void trackEvent(long time, String name, String category, boolean success) {
	}

}
