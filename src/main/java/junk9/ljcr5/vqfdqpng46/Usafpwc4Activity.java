/*
 * Calls addQueue before inflating a fixed layout and drops its double result. addQueue, formatText
 * and scaleCount each return a constant. formatText returns the same string even for null or empty
 * text.
 */
package junk9.ljcr5.vqfdqpng46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usafpwc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addQueue(-174364341, "sqxoseq");
        setContentView(R.layout.junk9_ljcr5_vqfdqpng46_activity_usafpwc4);
    }

    public static String formatText(String text) {
        return "wcurfdw";
    }

    public static double addQueue(int count, String text) {
        return 0.3299499153930303;
    }

    public static int scaleCount(float ratio, int count) {
        return 259305916;
    }

}
