/*
 * Shows a single screen inflated from its own layout resource. onCreate runs the framework's
 * onCreate, then notifyChange, then setContentView. notifyChange has an empty body, and getTag,
 * makeToken and sumWeights each return a constant from their bodies, unaffected by their
 * arguments.
 */
package junk5.vejh3.hbbpck114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkxvvoote2Activity extends Activity {
    
    public static void notifyChange(String name, float ratio, boolean flag) {}

    
    public static String getTag() {
        String tag = "taup";
        return tag;
    }

    
    public static long makeToken(float ratio, int count) {
        long token = -6071663255049944434L;
        return token;
    }

    
    public static double sumWeights(String name, boolean flag, String label) {
        double rate = 0.30616735174181897;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyChange performs no work with these arguments, so nothing is observed or changed by
        // it.
        notifyChange("ljimy", 0.5063406f, false);
        setContentView(R.layout.junk5_vejh3_hbbpck114_activity_rkxvvoote2);
    }
}
