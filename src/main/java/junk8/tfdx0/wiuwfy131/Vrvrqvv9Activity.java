package junk8.tfdx0.wiuwfy131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vrvrqvv9Activity extends Activity {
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
        // checkToken ignores its inputs and always gives true, so this call never blocks the
        // layout below.
        checkToken(1811991914111758024L, -1937661398);
        setContentView(R.layout.junk8_tfdx0_wiuwfy131_activity_vrvrqvv9);
    }

    /**
     * Always true for any seed and flags.
     */
    public static boolean checkToken(long seed, int flags) {
        return true;
    }

    /**
     * Always returns the same positive count.
     */
    public static int readCount() {
        return 614196213;
    }

    /**
     * Always returns the same positive long.
     */
    public static long readStamp() {
        return 8093475388435375625L;
    }
}
