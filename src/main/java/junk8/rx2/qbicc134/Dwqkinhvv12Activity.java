/*
 * Android activity that sets one fixed layout on creation after calling isEnabled, which always
 * returns true.
 */
package junk8.rx2.qbicc134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwqkinhvv12Activity extends Activity {


    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_rx2_qbicc134_activity_dwqkinhvv12);
    }
}
