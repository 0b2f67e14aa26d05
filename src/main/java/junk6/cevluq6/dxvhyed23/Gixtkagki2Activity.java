package junk6.cevluq6.dxvhyed23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gixtkagki2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gixtkagki2Activity.getIndex(-3152070441702853860L, "jtlkuma");
        setContentView(R.layout.junk6_cevluq6_dxvhyed23_activity_gixtkagki2);
    }
    /**
     * Returns a fixed negative int whatever amount and text are.
     */
    public static int getIndex(long amount, java.lang.String text) {
        return -1855645424;
    }
    /**
     * Returns a negative constant that is not computed from getMinSize or any input.
     */
    public static int getMaxSize() {
        return -1439468059;
    }
    /**
     * The body is empty, so no delay is applied.
     */
    public static void applyDelay(long amount) {
    }
    /**
     * Returns a fixed negative int.
     */
    public static int getMinSize() {
        return -128249063;
    }
    /**
     * Returns true on every call.
     */
    public static boolean isVisible() {
        return true;
    }
}
