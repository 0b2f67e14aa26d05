/*
 * Shows its layout, then calls isEnabled, which returns false for every id, null included, since
 * it never reads the argument.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qyttajtwf8Activity extends Activity {
    public static boolean isEnabled(String id) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_im4_knoypxq110_activity_qyttajtwf8);
        isEnabled("ebhg");
    }
}
