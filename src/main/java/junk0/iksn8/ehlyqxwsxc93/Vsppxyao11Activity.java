package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsppxyao11Activity extends Activity {

    /**
     * The flag does not change the returned index.
     */
    public static int colorIndex(boolean enabled) {
        return -579660100;
    }

    public static double jitterAmount() {
        return 0.7546212355183471;
    }

    /**
     * The body is empty, so neither argument moves anything.
     */
    public static void nudge(boolean enabled, float amount) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_vsppxyao11);
        jitterAmount();
    }
}
