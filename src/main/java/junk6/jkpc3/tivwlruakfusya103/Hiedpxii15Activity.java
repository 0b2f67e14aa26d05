/*
 * Inflates one fixed layout on start after calling readRatio and dropping its result. The three
 * static helpers take no state and each returns one constant.
 */
package junk6.jkpc3.tivwlruakfusya103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hiedpxii15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_jkpc3_tivwlruakfusya103_activity_hiedpxii15);
    }

    /**
     * Neither the flag, the label nor the id affects the result; a null label is fine.
     */
    public static float weighValue(boolean filter, String label, long id) {
        return 0.6840383f;
    }

    /**
     * Any threshold, including NaN or infinity, gives the same long.
     */
    public static long convertDuration(float threshold) {
        return 962114066583063156L;
    }

    public static float readRatio() {
        return 0.012275934f;
    }
}
