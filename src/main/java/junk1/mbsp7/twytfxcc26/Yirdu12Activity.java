/*
 * An activity that calls isMuted on creation, ignores the false it returns, and then inflates its
 * layout. isHidden and getDelay also return fixed values.
 */
package junk1.mbsp7.twytfxcc26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yirdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted(true, -1545662660);
        setContentView(R.layout.junk1_mbsp7_twytfxcc26_activity_yirdu12);
    }

    public static boolean isHidden(boolean flag) {
        return false;
    }

    public static boolean isMuted(boolean flag, int level) {
        return false;
    }

    /**
     * The delay is a fixed negative long, not a measured or configured value.
     */
    public static long getDelay() {
        return -6372259633404384975L;
    }
}
