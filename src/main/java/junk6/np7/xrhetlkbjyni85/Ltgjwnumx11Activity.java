/*
 * Sets the layout first, then scores four local values through weighScore, which returns
 * 0.26591015F for any input, including a null name or a zero count.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltgjwnumx11Activity extends Activity {
    
    public static float weighScore(boolean enabled, float ratio, int count, String name) {
        float weight = 0.26591015F;
        return weight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_ltgjwnumx11);
        boolean flicker = true;
        float lag = 0.8898782F;
        int total = -1008899049;
        String label = "tmf";
        // score is 0.26591015F here.
        float score = weighScore(flicker, lag, total, label);
    }
}
