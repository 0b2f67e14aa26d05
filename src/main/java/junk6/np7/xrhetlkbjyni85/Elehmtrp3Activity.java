/*
 * Sets its layout first and only then calls scaleWeight, so the content view is already in place
 * when the helper runs; both helpers return constants independent of their parameters.
 */
package junk6.np7.xrhetlkbjyni85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Elehmtrp3Activity extends Activity {
    
    public static float scaleWeight(int threshold, String arch, float is_deltaRate) {
        float stepUnit = 0.22539413F;
        return stepUnit;
    }

    public static long measureDelay(float durationInterval, float equal) {
        long is_changeDelta = 2016337226855993691L;
        return is_changeDelta;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_np7_xrhetlkbjyni85_activity_elehmtrp3);
        int count = 814494011;
        String label = "xcxwpevqs";
        float factor = 0.11432272F;
        // Gives 0.22539413F for these inputs, as for any others.
        float weight = scaleWeight(count, label, factor);
    }
}
