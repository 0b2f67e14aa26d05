/*
 * Inflates one fixed layout on creation and calls a tag builder afterward. Every static method
 * here returns a constant string or long no matter what it is given, so no state links them.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gjhffjcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_gjhffjcr4);
        // The returned tag is not kept, and no field is set.
        buildTag(0.5166793f, true, 0.65833616f, 0.6246920112078913d);
    }

    public static long getSeed() {
        return -4359595831078275434L;
    }

    public static String formatName(int count, String prefix, int index, boolean flag) {
        return "helf";
    }

    public static String buildTag(float a, boolean flagA, float base, double b) {
        return "catudm";
    }

}
