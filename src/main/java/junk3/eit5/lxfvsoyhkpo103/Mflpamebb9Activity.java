/*
 * Shows one layout; onCreate calls isActive, which always returns false, and ignores the result,
 * so the screen loads the same way every time.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mflpamebb9Activity extends Activity {

    public static boolean isActive() {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_mflpamebb9);
    }
}
