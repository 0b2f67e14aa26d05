/*
 * Shows one fixed layout. onCreate runs the platform setup, calls computeBucket, then sets the
 * content view. All four static helpers ignore their arguments and each returns its own constant,
 * so none depends on another helper or on activity state.
 */
package junk2.hffy3.ityevdjyng235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Activity类
 */
public class Ybwiwc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(.5621063F, .4046015569824922D, "nrc", 0.8762938988904944D);
        setContentView(R.layout.junk2_hffy3_ityevdjyng235_activity_ybwiwc3);
    }

    public static int selectIndex(long used, boolean loading, float weight) {
        return -413272159;
    }

    /**
     * Returns the same negative int. data is never read, so a null string is accepted.
     */
    public static int computeBucket(float now, double total, String data, double value) {
        return -1389489578;
    }

    public static float estimateLoad(double input, float total) {
        return .020122766F;
    }

    public static float weighValue(float total, String data, double offset, boolean active) {
        return .9680287F;
    }
}
