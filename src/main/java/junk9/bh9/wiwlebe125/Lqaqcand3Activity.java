/*
 * An activity that calls a static scoring helper and then sets its content view.
 */
package junk9.bh9.wiwlebe125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqaqcand3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeScore("yyxodmvof" , 288938592);
		
		setContentView(R.layout.junk9_bh9_wiwlebe125_activity_lqaqcand3);
	}

    /**
     * Returns one fixed double; name and seed do not affect it.
     */
    public static double computeScore(String name, int seed) {
		return 0.6680265562310318;
	}

}
