package junk5.dcp6.exlaosepknc81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jsosl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true and free of side effects, so calling it before setContentView does not
        // affect the screen.
        checkThreshold(0.45102787f, "mrolx", 0.18311805f, 2177445795858490892L);
        setContentView(R.layout.junk5_dcp6_exlaosepknc81_activity_jsosl3);
    }

    public static boolean checkThreshold(float offset, String name, float count, long seed) {
        return true;
    }
}
