/*
 * An Android activity that calls dispatchNotice, a method with an empty body, and then shows its
 * layout, so the flag, message and offset passed have no effect.
 */
package junk9.wegtp4.jkpfhysteoiw156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qlnjfhn4Activity extends Activity {
    public static void dispatchNotice(boolean flag, String message, float offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchNotice(false, "xrxakk", 0.75104934F);
        setContentView(R.layout.junk9_wegtp4_jkpfhysteoiw156_activity_qlnjfhn4);
    }
}
