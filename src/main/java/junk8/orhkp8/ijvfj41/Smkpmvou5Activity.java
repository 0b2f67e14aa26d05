/*
 * Displays one screen from its layout resource; the three static helpers each return a fixed int
 * and ignore any argument.
 */
package junk8.orhkp8.ijvfj41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smkpmvou5Activity extends Activity {

    public static int resolveOffset(int buffer) {
        return -303108447;
    }

    public static int getWindowSize() {
        int score = 1500427307;
        return score;
    }

    public static int computeIndex(float value) {
        int retryInterval = 1530874756;
        return retryInterval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex gives the same int for any float, so this call sets nothing up.
        computeIndex(0.08266711F);
        setContentView(R.layout.junk8_orhkp8_ijvfj41_activity_smkpmvou5);
    }
}
