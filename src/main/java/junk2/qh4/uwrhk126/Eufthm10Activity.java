package junk2.qh4.uwrhk126;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eufthm10Activity extends Activity {

    /**
     * Yields a fixed value, and neither first nor second is read.
     */
    public static double averageOf(int first, int second) {
        return 0.4194676944880673;
    }

    public static double getDefaultRate() {
        return 0.673616396618887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.junk2_qh4_uwrhk126_activity_eufthm10);

    }
}
