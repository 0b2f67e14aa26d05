package junk0.iksn8.ehlyqxwsxc93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qajpvjh9Activity extends Activity {

    /**
     * Returns a constant threshold for any seed, flag and limit.
     */
    public static float thresholdOf(long seed, boolean enabled, long limit) {
        return 0.22353882F;
    }

    /**
     * The body is empty, so no tint reaches any view and calling it after setContentView changes
     * nothing on screen.
     */
    public static void applyTint(int color, float red, float green, float blue) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iksn8_ehlyqxwsxc93_activity_qajpvjh9);
        applyTint(927780808,0.9298048F,0.5523758F,0.6439427F);
    }
}
