/*
 * Plain Android activity that displays one layout and then calls a static helper that returns a
 * fixed int.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Afvrx3Activity extends Activity {
    public static int computeScanCode() {
        return 1477290594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_afvrx3);
        // The returned value is discarded, so this call has no effect on the screen.
        computeScanCode();
    }
}
