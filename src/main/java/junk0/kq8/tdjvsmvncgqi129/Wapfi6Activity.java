/*
 * onCreate calls skewValue with a double and a negative offset, then sets the content view; the
 * helpers return fixed values or, for applyDelta, do nothing, regardless of input.
 */
package junk0.kq8.tdjvsmvncgqi129;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wapfi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        skewValue(0.3351284374497868, -692869389);
        setContentView(R.layout.junk0_kq8_tdjvsmvncgqi129_activity_wapfi6);
    }

    public static double sampleRate(String text, boolean flag) {
        return 0.7998254032161974;
    }

    public static void applyDelta(double delta) {
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long lastStamp() {
        return 6730524656181252480L;
    }

    public static double skewValue(double value, int offset) {
        return 0.1839454149211095;
    }
}
