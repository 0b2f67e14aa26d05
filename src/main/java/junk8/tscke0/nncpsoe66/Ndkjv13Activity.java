package junk8.tscke0.nncpsoe66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ndkjv13Activity extends Activity {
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
        // readAngle ignores ref and touches no views, so it can run before the layout is set.
        readAngle(1747360527);
        setContentView(R.layout.junk8_tscke0_nncpsoe66_activity_ndkjv13);
    }

    /**
     * Has no effect.
     */
    public static void clearBuffer() {
    }

    /**
     * Always true.
     */
    public static boolean isRunning() {
        return true;
    }

    /**
     * Has no effect for any combination of arguments.
     */
    public static void applyFilter(boolean strict, double level, String code, float scale) {
    }

    /**
     * Returns the same angle for every ref.
     */
    public static float readAngle(int ref) {
        return 0.7470971F;
    }

    /**
     * Always returns the same host text.
     */
    public static String readHost() {
        return "lxdh";
    }
}
