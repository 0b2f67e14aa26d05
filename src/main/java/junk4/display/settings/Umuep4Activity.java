package junk4.display.settings;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Umuep4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the rendered text is not shown.
        renderText(0.25235702136552174);

        setContentView(R.layout.junk4_sqcn1_rrpheuv24_activity_umuep4);
    }

        /**
         * Each string helper here returns its own fixed literal regardless of arguments.
         */
        public static String makeTag(String prefix, long id, boolean flag) {
            return "happ";
        }

    /**
     * Returns the same float even when start exceeds end.
     */
    public static float measureGain(boolean flag, int start, int end, double factor) {
        return 0.48708326f;
    }

    public static String renderText(double value) {
        return "xmsy";
    }

    public static String formatRate(float rate) {
        return "iruibsbo";
    }
}
