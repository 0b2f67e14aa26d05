/*
 * Calls getSuffix and discards the string, then sets one fixed layout.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtvlop7Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        getSuffix();
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_qtvlop7);
    }
	
	/**
	 * Returns a fixed literal that is not built from a or b, so null arguments give the same
	 * result.
	 */
	public static String joinLabels(String a,String b) {
		return "eung";
	}
	
	public static String getSuffix() {
		return "faa";
	}
}
