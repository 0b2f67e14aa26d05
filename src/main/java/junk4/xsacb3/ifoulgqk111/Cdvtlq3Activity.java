/*
 * Opens a screen that inflates a single layout in onCreate. getToken returns one fixed long for
 * any input, and onCreate calls it without keeping the result.
 */
package junk4.xsacb3.ifoulgqk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cdvtlq3Activity extends Activity {
    public static long getToken(float input) {
        return -4324381090516130890L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(0.66908485F);
        setContentView(R.layout.junk4_xsacb3_ifoulgqk111_activity_cdvtlq3);
    }
}
