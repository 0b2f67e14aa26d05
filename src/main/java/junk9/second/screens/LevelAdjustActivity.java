/*
 * An Android screen whose onCreate calls adjustLevel with a literal factor and flag before setting
 * its layout. adjustLevel has an empty body, so getThreshold and the other helpers return the same
 * constants before and after it.
 */
package junk9.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelAdjustActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.2788406f, false);
        setContentView(R.layout.junk9_dgal3_trenesy168_activity_srpjrvfk7);
    }

    public static void adjustLevel(float factor, boolean flag) { }

    public static int computeCount(int count, float factor) { return -792704253; }

    /**
     * Returns the same short string for any ratio.
     */
    public static String buildPath(double ratio) { return "hjj"; }

    public static float getThreshold() { return 0.86276543f; }

    /**
     * Returns false for every ratio.
     */
    public static boolean isSafe(double ratio) { return false; }
}
