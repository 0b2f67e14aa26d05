/*
 * Calls getRatio and ignores its float before setting a fixed layout; isExpired answers false for
 * every time.
 */
package junk5.cwqj9.uecbi117;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Basgbvr8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getRatio(true, "jupxdcwfnc");
        setContentView(R.layout.junk5_cwqj9_uecbi117_activity_basgbvr8);

    }

    public static boolean isExpired(long time) {
        return false;
    }

    /**
     * Both parameters are ignored, so a null string is accepted.
     */
    public static float getRatio(boolean unusedFlag, String unusedStr) {
        return 0.35225773F;
    }

}
