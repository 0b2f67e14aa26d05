/*
 * Calls scaleLevel with fixed values and then sets the layout; scaleLevel returns the same float
 * whatever level and factor it gets.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bunwmtp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, so no scaling reaches the layout.
        scaleLevel(0.9797859F, 0.5946096515382507);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_bunwmtp4);
    }

    public static float scaleLevel(float input, double factor) {
        return 0.7768798F;
    }
}
