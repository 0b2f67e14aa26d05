/*
 * Shows a layout-backed screen, then calls adjustWeight, which ignores its input and returns a
 * fixed float that onCreate discards.
 */
package junk3.fe8.mmginkasnp11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twkwhdko3Activity extends Activity {

    public static float adjustWeight(float weight) {

        return 0.0068517327f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fe8_mmginkasnp11_activity_twkwhdko3);
        adjustWeight(0.9711513f);
    }

}
