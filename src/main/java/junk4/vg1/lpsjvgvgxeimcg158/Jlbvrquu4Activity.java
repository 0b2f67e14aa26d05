/*
 * An Android screen that fetches a fixed title from a static helper, drops it, and sets its
 * layout.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlbvrquu4Activity extends Activity {
    public static String titleJlbvrquu() {
        return "rroqslti";
    }

    /**
     * The rate and stamp helpers, like the title helper, return constants and are not called in
     * onCreate.
     */
    public static double rateJlbvrquu() {
        return 0.023761538876842847;
    }

    public static long readJlbvrquuStamp() {
        return -3569074987680773460L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        titleJlbvrquu();

        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_jlbvrquu4);
    }
}
