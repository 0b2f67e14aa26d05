/*
 * onCreate calls scaleValue before setContentView; scaleValue, countRetries and the other helpers
 * either return a constant or do nothing, so no result depends on the float, string or double
 * passed.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Awyqo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.909097F, "cinswwfpcy", 0.9918833541048011);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_awyqo0);
    }

    public static float scaleValue(float factor, String text, double value) {
        return 0.61085844F;
    }

    public static void clearBuffer(String text) {
    }

    public static int countRetries() {
        return -1097119695;
    }

    public static void sendEvent(String text) {
    }
}
