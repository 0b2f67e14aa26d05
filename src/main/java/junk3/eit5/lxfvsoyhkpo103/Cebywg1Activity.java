/*
 * Shows one layout after calling a static method whose body is empty, so the level and flag passed
 * to it change nothing.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cebywg1Activity extends Activity {

    public static void applyLevel(int level, boolean soft) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1866610977, false);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_cebywg1);
    }
}
