/*
 * Inflates one fixed layout, then calls isSupported, which returns true on every call; that result
 * is discarded, so nothing depends on it.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oykhu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_oykhu8);
        isSupported();
    }
    public static boolean isSupported() {
        return true;
    }

}
