/*
 * On creation, calls isSupported, which always returns false, then inflates its layout regardless;
 * lookupWeight and evaluateScore each return a fixed double for any key, name, weight, category or
 * rank.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ttudjpxwh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSupported();
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_ttudjpxwh2);
        
    }

    public static double lookupWeight(String key) {
        return 0.7026893944455209;
    }

    public static boolean isSupported() {
        return false;
    }

    public static double evaluateScore(String name, float weight, String category, int rank) {
        return 0.9113517746876294;
    }
}
