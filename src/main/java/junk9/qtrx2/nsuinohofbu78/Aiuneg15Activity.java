package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aiuneg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_aiuneg15);
        convertScale(0.10837926307395296);
    }

    public static float convertScale(double alpha) {
        return 0.6505619f;
    }

    /**
     * Returns one fixed int whatever timeout, alpha, gain or enabled flag is given.
     */
    public static int pickColorIndex(float timeout, float alpha, float gain, boolean enabled) {
        return 1560108877;
    }


}
