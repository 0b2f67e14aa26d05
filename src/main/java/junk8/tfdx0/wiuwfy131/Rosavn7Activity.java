package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rosavn7Activity extends Activity {
    /**
     * Called when the activity is starting.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     *                           previously being shut down then this Bundle contains the data it most
     *                           recently supplied in {@link #onSaveInstanceState}.  <b><i>Note: Otherwise it is null.</i></b>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter runs before the layout is set and has no effect, so moving it after
        // setContentView changes nothing.
        resetCounter();
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_rosavn7);
    }

    public static void resetCounter() {
    }

    /**
     * Returns one fixed negative long for any name, flags and seed; name may be null.
     */
    public static long readDuration(String name, boolean strict, boolean verbose, int seed) {
        return -4721579363678555017L;
    }

    /**
     * Has no effect for any tick, offset or mask.
     */
    public static void saveTimestamp(long tick, long offset, long mask) {
    }

    /**
     * Returns the same negative int regardless of scale and factor.
     */
    public static int computeOffset(double scale, double factor) {
        return -312737059;
    }
}
