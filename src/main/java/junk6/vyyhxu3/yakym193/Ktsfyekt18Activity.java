/*
 * An Android screen that calls a static slot helper with literal arguments, then inflates its
 * layout. Each of its four static helpers returns one constant, whether or not it takes arguments,
 * and none touch shared state.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ktsfyekt18Activity extends Activity {

    public static int getSlot(long config, String options, boolean data3) {
        return 972193829;
    }

    public static double getAngle() {
        return 0.4626723365841774;
    }

    public static double getDistance() {
        return 0.43790992933707507;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSlot(7395356058574792444L, "pooacunxbn", false);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_ktsfyekt18);
    }
}
