/*
 * Displays one fixed layout on creation after calling isSupported, which returns false on every
 * call and whose result is not consulted.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pqlrymfsj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_pqlrymfsj1);
    }

    public static boolean isSupported() {
        return false;
    }
}
