/*
 * Shows one screen and calls readSeed before setting the content view; both helpers return
 * literals.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed();
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_coymj8);
    }

    /**
     * The seed is a fixed long, not drawn from a random source, so every call gives the same
     * value.
     */
    public static long readSeed() {
        return 4985058279823339528L;
    }

    /**
     * mode does not change the scale.
     */
    public static float scaleByFlag(boolean mode) {
        return 0.40076506F;
    }
}
