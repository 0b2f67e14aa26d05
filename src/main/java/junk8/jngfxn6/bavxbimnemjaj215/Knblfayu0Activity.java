/*
 * Presents one screen: onCreate calls isFlagged and then inflates its layout; each of the five
 * static helpers returns a fixed boolean, float or double without reading its arguments, and no
 * field is shared between them.
 */
package junk8.jngfxn6.bavxbimnemjaj215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knblfayu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(true);
        setContentView(R.layout.junk8_jngfxn6_bavxbimnemjaj215_activity_knblfayu0);
    }

    /**
     * Returns true even when flag is false.
     */
    public static boolean isFlagged(boolean flag) {
        return true;
    }

    public static double measureLoad(long startTime,String name,boolean detailed,int samples) {
        return 0.9762160088255812;
    }

    public static float blendValues(long seed,float first,double ratio,float second) {
        return 0.8653775F;
    }

    public static double computeBias(float offset,boolean normalized) {
        return 0.7627669413632201;
    }

    public static double evaluateWeight(long id,float factor) {
        return 0.5158679841457751;
    }
}
