/*
 * Activity whose onCreate calls checkTokenExpiry before inflating its layout. checkTokenExpiry
 * returns true for any token and timestamp, null included, and the result is not used.
 */
package junk1.ormgf9.cxbwut7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flxbaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkTokenExpiry("uqllb", -8408286853011102493L);
        setContentView(R.layout.junk1_ormgf9_cxbwut7_activity_flxbaq3);
    }

    public static boolean checkTokenExpiry(String token, long timestamp) {
        return true;
    }
}
