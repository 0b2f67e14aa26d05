/*
 * Displays one layout. scaleRate is called before setContentView, but it only returns a constant
 * and leaves no state behind, so the order does not affect the screen.
 */
package junk6.ai4.iwslexhq100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knncgjacn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(0.8936878023480149, 0.8921267F);
        setContentView(R.layout.junk6_ai4_iwslexhq100_activity_knncgjacn1);
    }

    public static void applyFlags(boolean enabled, boolean visible, int count) {}

    public static float getThreshold() { return 0.17210615F; }

    public static double scaleRate(double value, float ratio) { return 0.6006698409047804; }

}
