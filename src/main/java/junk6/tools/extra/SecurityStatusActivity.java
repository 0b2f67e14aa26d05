/*
 * Calls labelSecurityStatus and then inflates one layout in onCreate. The label method returns the
 * same fixed string whether its flag is true or false.
 */
package junk6.tools.extra;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SecurityStatusActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSecurityStatus(false);
        setContentView(R.layout.junk6_yvlw6_agkfulrfpjwnk83_activity_nvsyg16);
    }
    
    public static String labelSecurityStatus(boolean enabled) {
        return "iucb";
    }
    
}
