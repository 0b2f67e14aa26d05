/*
 * Android screen that calls applyDelay, an empty method, before setting its layout; computeAlpha
 * returns a fixed float and isVisible returns true, whatever their arguments.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsyesa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(7398177782042755277L, -1892589146);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_wsyesa13);
    }

    public static void applyDelay(long base, int threshold) {
    }

    public static float computeAlpha(int quota, int priority, int budget) {
        return 0.7953567F;
    }

    public static boolean isVisible(boolean budget) {
        return true;
    }
}
