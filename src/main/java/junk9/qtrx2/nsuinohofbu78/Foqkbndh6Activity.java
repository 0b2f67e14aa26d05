package junk9.qtrx2.nsuinohofbu78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Foqkbndh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFraction(-232337096);
        setContentView(R.layout.junk9_qtrx2_nsuinohofbu78_activity_foqkbndh6);
    }

    /**
     * Always reports false.
     */
    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a fixed long whatever enabled and id are.
     */
    public static long adjustTimeout(boolean enabled, long id) {
        return 2777988173213436984L;
    }

    /**
     * The step does not change the returned float, even when it is zero or negative.
     */
    public static float toFraction(int step) {
        return 0.8144362f;
    }


}
