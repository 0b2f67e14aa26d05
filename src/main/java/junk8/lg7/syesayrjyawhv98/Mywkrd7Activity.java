/*
 * On creation, passes a fixed value, weight and timestamp to recordSample, whose body is empty,
 * then inflates its layout; normalizeTitle returns one fixed string for any title.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mywkrd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordSample(0.18616536437741527,0.42092198F,8578305494824686824L);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_mywkrd7);
        
    }

    public static String normalizeTitle(String title) {
        return "oecnvbhym";
    }

    public static void recordSample(double value, float weight, long timestamp) {
        
    }
}
