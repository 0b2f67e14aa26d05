/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then buildName, then setContentView. All four static helpers return a constant fixed
 * in their bodies, independent of the arguments passed, and none reads or writes a field.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvvnoily0Activity extends Activity {
    
    public static String buildName(int count, boolean flag, double value, boolean flag2) {
        String name = "khpclyjk";
        return name;
    }

    
    public static double measureGain(int count, boolean flag, int index, float ratio) {
        double amount = 0.3513965592950553;
        return amount;
    }

    
    /**
     * Any text, empty or null, gives the same rate, because the parameter is not read.
     */
    public static float parseRate(String text) {
        float rate = 0.83844763f;
        return rate;
    }

    
    public static int getOffset() {
        int value = -1750706908;
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildName returns the same string for any arguments; the string is not kept.
        buildName(-1717594440, true, 0.595707019591218, true);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_uvvnoily0);
    }
}
