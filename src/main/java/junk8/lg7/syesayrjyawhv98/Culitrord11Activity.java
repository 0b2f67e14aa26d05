/*
 * On creation, calls buildSummaryText with a fixed long and then inflates its layout; each static
 * helper returns a constant or does nothing, regardless of its arguments.
 */
package junk8.lg7.syesayrjyawhv98;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Culitrord11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildSummaryText(4781377064062951581L);
        setContentView(R.layout.junk8_lg7_syesayrjyawhv98_activity_culitrord11);
        
    }

    /**
     * Always false, whatever the value, threshold and margin are.
     */
    public static boolean isThresholdExceeded(long value, double threshold, double margin) {
        return false;
    }

    public static void updateProgress(String label, float progress) {
        
    }

    public static String buildSummaryText(long value) {
        return "pmvhetqiy";
    }
}
