/*
 * Reads a value from readCounter, which returns the same negative int on every call, and then sets
 * the activity's layout.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkcwkjl0Activity extends Activity {
    
    public static int readCounter() {
        int counter = -171317982;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int instanceDemo = readCounter();
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_gkcwkjl0);
    }
}
