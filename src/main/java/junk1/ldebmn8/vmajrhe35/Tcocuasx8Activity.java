/*
 * Displays a layout after calling computeKeyedCode, which returns one int for any key and count,
 * including a null key or a negative count.
 */
package junk1.ldebmn8.vmajrhe35;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tcocuasx8Activity extends Activity {

	public static int computeKeyedCode( String key, int count ) {
		
		return 118989556;
	}

	@Override
	public void onCreate( Bundle savedInstanceState ) {

		super.onCreate( savedInstanceState );
		computeKeyedCode( "shis", -1672366912 );
		setContentView( R.layout.junk1_ldebmn8_vmajrhe35_activity_tcocuasx8 );
	}
}
