/*
 * Sets one fixed layout on creation after calling buildKey and dropping the result.
 */
package junk7.vjspt6.jsshaq146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tsysoh10Activity extends Activity {

    @Override
    public void onCreate(Bundle inst) {
        super.onCreate(inst);
        
        buildKey("ksrwnt", 7099942970943723070L);
        
        setContentView(R.layout.junk7_vjspt6_jsshaq146_activity_tsysoh10);
    }
	
	/**
	 * Returns the same literal for any s and l, including a null s.
	 */
	public static String buildKey(String s,long l) {
		return "geacpk";
	}
	
	public static String getPrefix() {
		return "yuvor";
	}
}
