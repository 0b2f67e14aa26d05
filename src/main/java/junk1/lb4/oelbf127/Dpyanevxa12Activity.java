/*
 * Shows one screen from its layout resource: onCreate first runs the empty static warmUp hook,
 * then inflates the layout.
 */
package junk1.lb4.oelbf127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dpyanevxa12Activity extends Activity {

    public static void prepare() {
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk1_lb4_oelbf127_activity_dpyanevxa12);
    }
}
