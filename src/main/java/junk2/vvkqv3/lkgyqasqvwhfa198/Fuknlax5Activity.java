/*
 * Android screen that inflates its layout on creation. It carries three static helpers with fixed
 * behaviour: a predicate that returns true, an empty void method, and a constant float.
 */
package junk2.vvkqv3.lkgyqasqvwhfa198;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fuknlax5Activity extends Activity {
    /**
     * 初始化
     *
     * @param savedInstanceState 参数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vvkqv3_lkgyqasqvwhfa198_activity_fuknlax5);
    }

    /**
     * Returns true for every input, including a null symbol or region, because no argument is
     * read.
     */
    public static boolean isAllowed(String symbol, int limit, long phase, String region) {
        return true;
    }

    public static void applyOffset(String payload, float duration, int maxRows) {
    }

    public static float convertLevel(double amount) {
        return 0.5191279F;
    }
}
