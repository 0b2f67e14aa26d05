package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lasffe7Activity extends Activity {

    /**
     * Neither seed nor scale is read, so every call yields the same long whatever seed is passed.
     */
    public static long deriveToken(long seed, float scale) {
        return 5334759485918304307L;
    }

    public static double weighValue(boolean flag, long id, int index) {
        return 0.26290280835870317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(-5126571480467799140L, 0.981027f);
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_lasffe7);

    }
}
