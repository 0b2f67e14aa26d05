package junk9.cqy0.ulfktpmpatjwhk47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ppaasfio1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeBatteryLevel(0.03250575f);
        setContentView(R.layout.junk9_cqy0_ulfktpmpatjwhk47_activity_ppaasfio1);
    }

    public static int resolveColorCode(float level, boolean spiky) {
        return -162941915;
    }

    /**
     * Returns the same float for any raw value, including NaN or values outside zero to one.
     */
    public static float normalizeBatteryLevel(float raw) {
        return 0.90768766f;
    }

    public static int countActiveSensors(boolean enableAccel, boolean enableLight) {
        return 1487242011;
    }
}
