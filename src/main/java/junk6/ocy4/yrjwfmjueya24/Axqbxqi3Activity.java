/*
 * Screen that calls longFromFloat and then sets its layout; the three static helpers return fixed
 * values and read none of their parameters.
 */
package junk6.ocy4.yrjwfmjueya24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Axqbxqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any float here, such as 0.3099389f or 0f, gives 8111412668845620283L, which is then
        // dropped.
        longFromFloat(0.3099389f);
        setContentView(R.layout.junk6_ocy4_yrjwfmjueya24_activity_axqbxqi3);
    }

    public static long longFromValues(boolean flag, int count, float factor) {
        return 1809448642012189979L;
    }

    public static long longFromFloat(float value) {
        return 8111412668845620283L;
    }

    public static float floatFromDouble(double value) {
        return 0.79829705f;
    }

}
