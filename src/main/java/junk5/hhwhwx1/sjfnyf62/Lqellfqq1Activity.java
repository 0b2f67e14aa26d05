/*
 * Shows one screen: onCreate sets the layout first and only then calls readOffset, which returns
 * one fixed long whatever key, flag or count it gets.
 */
package junk5.hhwhwx1.sjfnyf62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lqellfqq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_hhwhwx1_sjfnyf62_activity_lqellfqq1);
		Lqellfqq1Activity.readOffset(0.5501787840594191,false,2775511781237983684L);
	}

	// region helpers

	public static long readOffset(double key, boolean err, long count) {
		return 3726674209354660099L;
	}

	// endregion helpers

}
