/*
 * An Android screen that calls a static hash helper with literal arguments and then inflates its
 * layout. Of its five static methods, two have empty bodies and three return a fixed float or long
 * regardless of input; none read or write shared state, so call order does not matter.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wywbs12Activity extends Activity {

    public static float getMultiplier(long data1, long total, long content) {
        return 0.47664165f;
    }

    public static float getStep(double options, double state) {
        return 0.56451213f;
    }

    public static void flush(long content, boolean data2) {
    }

    public static void notifyChange(String content, float size) {
    }

    public static long getHash(float buffer, boolean total, double content, double options) {
        return 5672472939058652492L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHash(0.5651305f, true, 0.041760187655396463, 0.39217828933843857);
        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_wywbs12);
    }
}
