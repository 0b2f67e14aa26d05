/*
 * Inflates one fixed layout, then calls checkBounds after setContentView and discards its boolean,
 * so that order has no effect on what is shown.
 */
package junk7.bhwpw8.okptelsokqtrvp3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njsvbjdom5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bhwpw8_okptelsokqtrvp3_activity_njsvbjdom5);
        checkBounds(0.95911485f, 0.35302967f, 0.7243404611473804);
    }
    public static boolean checkBounds(float left, float top, double size) {
        return true;
    }

}
