/*
 * Sets a fixed layout, then calls isVisible and ignores its result, so the view stays as the
 * layout defines it.
 */
package junk7.cjyjy8.jyyxp80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dlbpgh4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjyjy8_jyyxp80_activity_dlbpgh4);
        isVisible();
    }
    /**
     * Always true.
     */
    public static boolean isVisible() {
        return true;
    }
    public static String buildCaption(int value, String text) {
        return "aulyixh";
    }


}
