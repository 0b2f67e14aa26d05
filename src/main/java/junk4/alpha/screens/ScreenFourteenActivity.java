/*
 * Activity whose onCreate calls checkLabel and then sets one layout. checkLabel returns true for
 * any input, and its result is ignored. The float and ratio helpers return constants and keep no
 * state.
 */
package junk4.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScreenFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabel(0.13503076319640184, "nwvt");
        setContentView(R.layout.junk4_mbomqo9_euedf133_activity_fbohtmre14);
    }

    public static float weighFloat(float first, boolean second){
        return 0.00034558773F;
    }

    public static float convertFloat(double first) {
        return 0.1977076F;
    }

    public static boolean checkLabel(double first, String second) {
        return true;
    }

    public static double sampleRatio() {
        return 0.8053073406098833;
    }
}
