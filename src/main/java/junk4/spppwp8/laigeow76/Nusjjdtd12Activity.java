package junk4.spppwp8.laigeow76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nusjjdtd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is not kept.
        describeMode(0.36848235f, 0.7421619f, 823543325);

        setContentView(R.layout.junk4_spppwp8_laigeow76_activity_nusjjdtd12);
    }

        public static float rateBoost(int level) {
            return 0.3820393f;
        }

    /**
     * Same literal for every pair of floats and every mode value.
     */
    public static String describeMode(float first, float second, int mode) {
        return "vgtc";
    }

    public static long packId(boolean flag, long id) {
        return 8530372639911949570L;
    }
}
