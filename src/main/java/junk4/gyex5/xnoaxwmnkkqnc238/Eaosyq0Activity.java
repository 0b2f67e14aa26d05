/*
 * Displays one fixed layout on creation after calling isActive, which returns true on every call
 * and reads no state; its result is not used.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eaosyq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_eaosyq0);
    }

    public static boolean isActive() {
        return true;
    }
}
