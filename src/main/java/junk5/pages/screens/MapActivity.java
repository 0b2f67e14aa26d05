/*
 * Creates the screen by calling mapCount, which returns a constant that is dropped, and then
 * setting a fixed layout; the map helpers compute nothing from their arguments.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCount();
        setContentView(R.layout.junk5_sanvoj4_jgrdjtxq125_activity_matjwj11);
    }

    public static boolean isMapped(int count,float scale) {
        return true;
    }

    public static double mapScale(int count,float ratio) {
        return 0.7677094425287612;
    }

    public static int mapCount() {
        return 415310278;
    }

    /**
     * Returns true for any stamp, so the zoom answer never varies.
     */
    public static boolean isZoomed(long stamp) {
        return true;
    }

    /**
     * Ignores zoomed and scale; mapRatio(true, 2.0) and mapRatio(false, 0.0) give the same value.
     */
    public static double mapRatio(boolean zoomed,double scale) {
        return 0.7744426339459569;
    }

}
