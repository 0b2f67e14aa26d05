/*
 * Shows a single screen inflated from its own layout resource. Unlike most sibling screens,
 * onCreate calls setContentView before its helper, scoreItems. Each static helper returns a
 * constant fixed in its body, regardless of its arguments.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbbbdndpm7Activity extends Activity {
    
    public static long getSeed() {
        long id = 5143918551950077974L;
        return id;
    }

    
    public static double computeRatio(long stamp, boolean flag, int count) {
        double ratio = 0.5615825056442852;
        return ratio;
    }

    
    public static String makeCode(boolean flag, int count, int index, boolean flag2) {
        String value = "ybkflfx";
        return value;
    }

    
    public static double scoreItems(String name, int count, int index) {
        double score = 0.6835199221851229;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_vbbbdndpm7);
        // scoreItems touches neither the inflated views nor any field, so running it after
        // setContentView gives the same outcome as running it before.
        scoreItems("inld", 1061001768, -1844058737);
    }
}
