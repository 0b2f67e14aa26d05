/*
 * An Android screen that calls a static capacity helper with literal arguments and then inflates
 * its layout. Of its five static methods, four return a fixed number or true regardless of input
 * and one has an empty body; none keep state.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwcedgp5Activity extends Activity {

    public static int getCapacity(long options, long batch, float limit) {
        return -461645302;
    }

    public static double getRadius(long state) {
        return 0.5812524728922962;
    }

    public static void warmUp() {
    }

    public static boolean isVisible(float options) {
        return true;
    }

    public static double getOpacity() {
        return 0.13157996153166962;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity(4679563679917832519L, -978136182144892055L, 0.6534247f);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_gwcedgp5);
    }
}
