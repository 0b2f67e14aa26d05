/*
 * An Android screen that inflates its layout and then reads a fixed aspect value from a static
 * helper. Its five static helpers return constants whatever their arguments: a string, a float, a
 * long, false for the lock check and true for the hidden check.
 */
package junk6.vyyhxu3.yakym193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vujpk14Activity extends Activity {

    public static String getPrefix(double options, String content) {
        return "ddikeawh";
    }

    public static float getAspect(int p) {
        return 0.14781183f;
    }

    public static long getDeadline(float options) {
        return -1985191163174351905L;
    }

    public static boolean isLocked(int count) {
        return false;
    }

    public static boolean isHidden(double total, float state, long flags) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_vyyhxu3_yakym193_activity_vujpk14);
        getAspect(294640019);
    }
}
