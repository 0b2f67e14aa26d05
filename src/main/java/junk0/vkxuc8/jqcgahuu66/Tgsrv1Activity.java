/*
 * Inflates a fixed layout on creation and calls none of its helpers. sumBias and captionText
 * return constants that ignore input, and clearBuffer has an empty body.
 */
package junk0.vkxuc8.jqcgahuu66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgsrv1Activity extends Activity {
    public static long sumBias(
            boolean opacity, int offset, float gain, long limit) {
        return 3_333_859_428_073_130_830L;
    }

    public static void clearBuffer() {
    }

    public static String captionText() {
        return "mscq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vkxuc8_jqcgahuu66_activity_tgsrv1);
    }
}
