/*
 * Inflates a fixed layout in onCreate, then calls a caption helper whose string result is
 * discarded.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ertgfq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_ertgfq2);
        formatCaption(0.08698118F);
    }

    /**
     * Returns the same string for any value, including NaN.
     */
    public static String formatCaption(float value) {
        return "tpsxsuico";
    }
}
