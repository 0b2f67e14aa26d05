/*
 * Opens one screen: onCreate calls trackUsage before inflating its layout, and the five static
 * helpers either return fixed values or have empty bodies, so no state is kept between calls.
 */
package junk8.lmaoy9.xtfqtenfpuuby224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufwbd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackUsage(0.7986551F,"ofmstu",0.899142F);
        setContentView(R.layout.junk8_lmaoy9_xtfqtenfpuuby224_activity_ufwbd2);
    }

    public static float scoreText(String text,boolean ignoreCase,String pattern) {
        return 0.8019749F;
    }

    public static void notifyUser(String message,int priority) {

    }

    /**
     * The body is empty; the feature name and range passed from onCreate are not stored.
     */
    public static void trackUsage(float start,String feature,float end) {

    }

    public static long computeWindow(boolean sliding,float start,float end) {
        return -1638424961883294752L;
    }

    public static long getInterval() {
        return -8084400533084443256L;
    }
}
