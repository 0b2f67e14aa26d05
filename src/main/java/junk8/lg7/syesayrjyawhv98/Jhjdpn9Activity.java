/*
 * Here the layout is inflated first and tallyHits runs afterwards; the static helpers hold no
 * state and return constants, so the order of these two steps has no visible effect.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhjdpn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_jhjdpn9);
        
        tallyHits("ekobrkk",0.9955438834578957,true,"frtxwt");
        
    }

    public static int tallyHits(String key, double weight, boolean enabled, String tag) {
        return 943166883;
    }

    public static int maxRetries() {
        return 1594247241;
    }

    public static double averageLoad() {
        return 0.8528909843385789;
    }
}
