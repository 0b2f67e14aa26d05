/*
 * Runs measureSpeed and then shows its layout; measureSpeed returns one fixed float whatever its
 * inputs are, and the call's result is not stored.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iybgws10Activity extends Activity {
    public static float measureSpeed(int x, String id) {
        return 0.84004456f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        measureSpeed(-2081508849, "mxr");
        setContentView(R.layout.junk9_im4_knoypxq110_activity_iybgws10);
    }
}
