package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coxtoac0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.6343332f, 0.7894900430077311, 0.0069161057f, 0.29010891706151487);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_coxtoac0);
    }

    /**
     * Returns false for every input, so the four arguments have no effect.
     */
    public static boolean checkThreshold(float scale, double offset, float code, double level) {
        return false;
    }

    /**
     * Gives the same long on each call, and no input feeds into it.
     */
    public static long defaultSeed() {
        return -4273800844238876478L;
    }


}
