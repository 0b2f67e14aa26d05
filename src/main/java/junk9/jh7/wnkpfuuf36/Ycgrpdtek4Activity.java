/*
 * Android screen that calls buildAlias with a long and a flag, then sets its layout; its three
 * static helpers read no fields and each return one fixed value.
 */
package junk9.jh7.wnkpfuuf36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycgrpdtek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlias(-5090098042650968671L, true);
        setContentView(R.layout.junk9_jh7_wnkpfuuf36_activity_ycgrpdtek4);
    }

    public static long computeSeed() {
        return -8956223296884507025L;
    }

    public static float computeFraction(double amount) {
        return 0.8665781F;
    }

    public static String buildAlias(long total, boolean active) {
        return "whn";
    }
}
