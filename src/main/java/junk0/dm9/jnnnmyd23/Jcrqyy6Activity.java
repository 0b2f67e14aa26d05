/*
 * An Android screen that inflates its layout on creation, first calling isWithinBounds, which
 * answers false for every ratio, threshold and value; the answer is discarded.
 */
package junk0.dm9.jnnnmyd23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcrqyy6Activity extends Activity {
    public static boolean isWithinBounds(double ratio, double threshold, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.8590903159275004, 0.927985536569765, 0.44579244f);
        setContentView(R.layout.junk0_dm9_jnnnmyd23_activity_jcrqyy6);
    }

}
