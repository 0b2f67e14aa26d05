package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idtkuihf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(164696856, 0.9591588450717594);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_idtkuihf4);
    }

    public static boolean isVisible(boolean codeGap) {
        return true;
    }

    public static long hashValue(String updCur, double itemAcc) {
        return -1088221881136883121L;
    }

    /**
     * Returns a fixed float just under 1; nothing is read to derive it.
     */
    public static float readThreshold() {
        return 0.9993681F;
    }

    public static void applyGain(int scoreNext, double sizeCur) {
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyOffsets(int speedLeft, long delayKb, double sizeNext, float ageAcc) {
    }

}
