/*
 * Shows one fixed layout. onCreate runs the platform setup, sets the content view first and only
 * then calls resolveIndex, so the layout is already in place when the helper runs. The five static
 * helpers each return a fixed value for any arguments and share no state.
 */
package junk2.glire4.nesfbalwbypa109;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Ryrfhwd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glire4_nesfbalwbypa109_activity_ryrfhwd2);
        // This call reads no view state, so its result is the same whether it runs before or after
        // setContentView.
        resolveIndex("myagybfds", .5027646F, -2107394079, true);
    }

    public static boolean isReady(double input, long now, float value) {
        return true;
    }

    public static String buildTag(boolean ready, boolean expired) {
        return "ltrg";
    }

    /**
     * Returns the same negative int for any input, and neither count nor flag affects it.
     */
    public static int resolveIndex(String data, float weight, int count, boolean flag) {
        return -1925580462;
    }

    public static int pickColor(int used, float then, float weight, String data) {
        return 855694581;
    }

    public static int countItems(double input, boolean active) {
        return 371392424;
    }
}
