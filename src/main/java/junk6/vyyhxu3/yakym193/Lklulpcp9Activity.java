/*
 * An Android screen that calls a static total helper with literals before inflating its layout;
 * both helpers return constants, the boolean one always false.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lklulpcp9Activity extends Activity {

    public static int getTotal(int config, boolean priority) {
        return 1039853339;
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(229994240, true);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_lklulpcp9);
    }
}
