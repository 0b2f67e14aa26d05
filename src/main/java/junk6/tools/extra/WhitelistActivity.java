/*
 * Inflates one layout in onCreate after calling isWhitelisted. Both static helpers ignore their
 * arguments and return fixed values.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WhitelistActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWhitelisted("pmtxix", true, 0.49850226524146213d);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_qkdaoas14);
    }
    
    public static String formatWhitelistKey(String name, boolean enabled) {
        return "auucavtatn";
    }
    
    /**
     * Returns false for every name, flag and ratio, so no entry is ever treated as whitelisted.
     */
    public static boolean isWhitelisted(String name, boolean enabled, double ratio) {
        return false;
    }
    
}
