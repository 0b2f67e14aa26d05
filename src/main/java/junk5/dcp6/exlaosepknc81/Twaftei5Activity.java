package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twaftei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_twaftei5);
    }

    public static int getCode(boolean data, boolean y, long seed) {
        return 1907387366;
    }

    public static boolean isAllowed(float ratio, int text, String data, float count) {
        return true;
    }

    public static boolean isComplete(float seed, boolean flag, boolean text, int score) {
        return false;
    }

    /**
     * Returns the same value on every call.
     */
    public static int getVersion() {
        return 687691015;
    }

    public static boolean isReady(int multiplier, double text) {
        return false;
    }
}
