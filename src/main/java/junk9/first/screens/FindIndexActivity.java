/*
 * An Android screen that calls findIndex with literal arguments in onCreate before setting its
 * layout. Its static helpers keep no fields; the int methods return constants whatever they are
 * passed, and refreshView and updateStamp have empty bodies.
 */
package junk9.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FindIndexActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex(0.6916842530021471d, "unafmgtd", false);
        setContentView(R.layout.junk9_clnn3_oxpaddwuu173_activity_lwmkw1);
    }

    public static int countItems(boolean flag, double ratio, float factor, boolean flag2) { return -967229065; }

    public static void refreshView(float factor, boolean flag) { }

    /**
     * The ratio, text and flag have no effect on the result, and a null text also yields the
     * constant because the parameter is never dereferenced.
     */
    public static int findIndex(double ratio, String text, boolean flag) { return 1174122632; }

    public static int readCount(long amount) { return 845727433; }

    public static void updateStamp(long first, long second, boolean flag) { }
}
