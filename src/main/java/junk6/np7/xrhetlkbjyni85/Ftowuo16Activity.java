/*
 * Sets the activity's layout on creation, then calls setActive(true), whose empty body changes
 * nothing, so the flag has no effect.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftowuo16Activity extends Activity {
    
    public static void setActive(boolean s) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_ftowuo16);
        setActive(true);
    }
}
