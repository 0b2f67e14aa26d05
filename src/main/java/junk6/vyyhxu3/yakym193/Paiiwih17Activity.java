/*
 * An Android screen that reads a fixed progress value from a static helper and then inflates its
 * layout; the other helper always returns true.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Paiiwih17Activity extends Activity {

    public static boolean isPaused() {
        return true;
    }

    public static double getProgress() {
        return 0.40401715513874037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getProgress();
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_paiiwih17);
    }
}
