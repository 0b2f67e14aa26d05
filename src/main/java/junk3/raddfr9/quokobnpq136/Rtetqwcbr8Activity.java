package junk3.raddfr9.quokobnpq136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtetqwcbr8Activity extends Activity {
    /**
     * Always false, and no state is read.
     */
    public static boolean isPremium() {
        return false;
    }

    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_raddfr9_quokobnpq136_activity_rtetqwcbr8);
        // The result is unused, so this line has no effect.
        isPremium();
    }
}
