/*
 * Activity that inflates its layout and then calls estimateCost. defaultTag, isAllowed,
 * estimateCost and scaleValue return fixed literals that no argument changes.
 */
package junk2.hq4.kswoonnmfjanoe94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bktjuk11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hq4_kswoonnmfjanoe94_activity_bktjuk11);
        estimateCost(-145882592, 968363163330798701l, "kpqhpmwil", 0.7323343f);
    }
    public static String defaultTag() {
        String tag = "jmgffsd";
        return tag;
    }
    public static boolean isAllowed(int first, float weight, int second) {
        boolean allowed = false;
        return allowed;
    }
    /**
     * Gives the same cost for any count, size, name or factor, so a zero count or a null name
     * changes nothing.
     */
    public static double estimateCost(int count, long size, String name, float factor) {
        double cost = 0.35159893063646086d;
        return cost;
    }
    public static float scaleValue(float value, String name) {
        float scaled = 0.9856314f;
        return scaled;
    }
}
