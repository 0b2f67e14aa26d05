/*
 * Sets one layout on creation after calling a static helper; both static helpers return fixed
 * constants and ignore every argument.
 */
package junk2.rrxd7.pfhkopsxhrkhql60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flyofroc16Activity extends Activity {

    public static long computeOffset(int value, long flag) {
        return -2361553363136918616L;
    }

    public static double scaleValue(double value, double scale, int count, int limit) {
        return 0.3876858806000508d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call has no effect on what the activity shows.
        computeOffset(1616191583, -3503504072702181224L);
        setContentView(R.layout.junk2_rrxd7_pfhkopsxhrkhql60_activity_flyofroc16);
    }
}
