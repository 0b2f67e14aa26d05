/*
 * Shows one fixed layout. onCreate runs the platform setup, calls scaleTime, then sets the content
 * view. The other two helpers also return constants.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Ubirod6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTime(-708673422920797008L, 8348583451569246363L);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_ubirod6);
    }

    /**
     * Returns the same double for any then and start, even when then is greater than start.
     */
    public static double scaleTime(long then, long start) {
        return 0.9962768195474005D;
    }

    /**
     * Always false for any data, including null.
     */
    public static boolean isAllowed(String data) {
        return false;
    }

    public static int pickLimit(int count, boolean active) {
        return 75540311;
    }
}
