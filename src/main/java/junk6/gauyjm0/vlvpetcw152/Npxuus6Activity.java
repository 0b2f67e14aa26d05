/*
 * Displays one screen from its layout, first calling selectKey, which returns a fixed long for any
 * factor, amount and index. The other helpers return constants too, and touchRecord has an empty
 * body, so no record changes.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Npxuus6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Npxuus6Activity.selectKey(0.32566696f, 0.2904888064370299, 1735863061);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_npxuus6);
    }

    public static long stampFor(boolean enabled, double amount, long stamp, int index) {
        return 5306336675028269485L;
    }

    /**
     * Does nothing with its four arguments, so calling it has no effect.
     */
    public static void touchRecord(int index, float factor, boolean enabled, long stamp) {
    }

    public static long selectKey(float factor, double amount, int index) {
        return 670962555889252302L;
    }

    public static double averageLoad(boolean enabled, float factor) {
        return 0.7370130903137765;
    }

}
