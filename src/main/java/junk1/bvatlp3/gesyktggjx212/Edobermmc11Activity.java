package junk1.bvatlp3.gesyktggjx212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edobermmc11Activity extends Activity {
    public static float fetchFloatValue(int i, float f) {
        return 0.12765098f;
    }

    public static boolean checkEnabled(float f) {
        return false;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void logEvent(double d, String str, String str2) {
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(0.5898101f);
        setContentView(R.layout.junk1_bvatlp3_gesyktggjx212_activity_edobermmc11);
    }
}
