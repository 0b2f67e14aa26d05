/*
 * Activity that displays one layout. onCreate first calls markDuplicates, whose body is empty,
 * while the threshold and weight helpers return fixed floats that onCreate never calls.
 */
package junk1.gnswly7.oebswtdxhbrwae47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qavrtnqo5Activity extends Activity {
    public static void markDuplicates(double aspectRatio) { }

    public static float duplicateThreshold() {
        return 0.685332F;
    }

    public static float duplicateWeight() {
        return 0.67897016F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDuplicates(0.25016298543325644);
        setContentView(R.layout.junk1_gnswly7_oebswtdxhbrwae47_activity_qavrtnqo5);
    }
}
