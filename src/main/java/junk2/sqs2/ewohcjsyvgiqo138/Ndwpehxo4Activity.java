/*
 * Displays one screen from a fixed layout after a single hashText call; every static helper
 * returns a constant independent of its arguments.
 */
package junk2.sqs2.ewohcjsyvgiqo138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndwpehxo4Activity extends Activity {
    public static long computeHash() {
        return 7884809961535327034L;
    }

    public static float measureGap(double ratio, long seed, int index) {
        return 0.29487437F;
    }

    public static String resolvePath(String name, float scale, boolean enabled) {
        return "rke";
    }

    /**
     * Returns the same value for any text, null included, since the argument is never read.
     */
    public static long hashText(String text) {
        return -6914665105081828700L;
    }

    @Override 
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashText("qglnf");
        setContentView(R.layout.junk2_sqs2_ewohcjsyvgiqo138_activity_ndwpehxo4);
    }
}
