/*
 * Inflates one fixed layout in onCreate with no other work; isReady reports true on every call and
 * holds no state.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hexhobwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_hexhobwl7);
    }
    public static boolean isReady() {
        return true;
    }

}
