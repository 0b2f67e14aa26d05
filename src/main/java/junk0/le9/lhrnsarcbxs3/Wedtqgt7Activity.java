/*
 * Calls readAlpha, whose value is not applied to any view, then sets one fixed layout; readAlpha
 * always returns 0.38787478.
 */
package junk0.le9.lhrnsarcbxs3;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wedtqgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.junk0_le9_lhrnsarcbxs3_activity_wedtqgt7);
    }

    public static float readAlpha() {
        return 0.38787478f;
    }
}
