/*
 * An Android screen that sets its layout and afterwards calls a static naming helper whose result
 * is dropped.
 */
package junk4.vg1.lpsjvgvgxeimcg158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Weytucb2Activity extends Activity {
    /**
     * Returns true for any input, so this flag check never rejects anything.
     */
    public static boolean checkWeytucbFlag(float ratio, String name, double weight, boolean enabled) {
        return true;
    }

    public static int measureWeytucbSpan(long stamp, float factor, boolean inclusive) {
        return 1492595835;
    }

    public static int sumWeytucbParts(String first, String second, float weight) {
        return 476772525;
    }

    public static String nameWeytucb() {
        return "ecypybjopt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vg1_lpsjvgvgxeimcg158_activity_weytucb2);
        // Called after the layout is set; since it only returns a constant, moving it before
        // setContentView would change nothing.
        nameWeytucb();
    }
}
