/*
 * Calls apply, whose body is empty, with fixed arguments and then sets the content layout; the
 * call has no effect on what is shown.
 */
package junk3.yuh8.gyduplnvvwsd92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vgokjtg11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply(-1062845537,true,0.9190612916884269D);
		setContentView(R.layout.junk3_yuh8_gyduplnvvwsd92_activity_vgokjtg11);

	}

	public static void apply(int number,boolean flag,double amount){
		 
	}
}
