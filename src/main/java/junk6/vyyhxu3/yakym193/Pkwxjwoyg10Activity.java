/*
 * An Android screen that calls a static version helper before inflating its layout. Its three
 * static helpers each return a fixed number and ignore any arguments they receive.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkwxjwoyg10Activity extends Activity {

    public static int getLevel(float state, int data, float offset) {
        return 10844753;
    }

    public static int getVersion() {
        return -1773510243;
    }

    public static double getBoost(int priority) {
        return 0.9708075968046644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_pkwxjwoyg10);
    }
}
