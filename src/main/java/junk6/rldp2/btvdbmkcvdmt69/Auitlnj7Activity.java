/*
 * On creation the activity calls hashEntry with a key, a seed, a string and a flag, then inflates
 * its layout. hashEntry computes nothing and returns one constant.
 */
package junk6.rldp2.btvdbmkcvdmt69;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auitlnj7Activity extends Activity {

    /**
     * Any key or seed, and a null text, gives the same int.
     */
    public static int hashEntry(long key, int seed, String text, boolean flag) {
        return -1062854030;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState){
    	super.onCreate(savedInstanceState);
    	long key = -4462178951453830742L;
    	int seed = -1188421791;
    	String text = "lmjembvko";
    	boolean flag = false;
    	hashEntry(key, seed, text, flag);
    	setContentView(R.layout.junk6_rldp2_btvdbmkcvdmt69_activity_auitlnj7);
    }
    
}
