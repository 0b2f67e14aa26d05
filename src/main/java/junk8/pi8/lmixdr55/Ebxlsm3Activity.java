/*
 * Displays one screen from its layout after calling updateState, which has an empty body, so no
 * state is changed. computeAverage returns a literal.
 */
package junk8.pi8.lmixdr55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ebxlsm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(1262408839, false);

        setContentView(R.layout.junk8_pi8_lmixdr55_activity_ebxlsm3);
    }

    public static double computeAverage(int index, double amount, boolean longBuffered, long sampleSize) {
        return 0.4286040311963898;
    }

    public static void updateState(int gain, boolean position) {
    }
}
