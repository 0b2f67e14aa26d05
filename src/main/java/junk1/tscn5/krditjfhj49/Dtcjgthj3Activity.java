/*
 * Shows one fixed layout when the activity is created, after a single call to resolveCode whose
 * result is dropped; every static helper ignores its arguments and returns a constant.
 */
package junk1.tscn5.krditjfhj49;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dtcjgthj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout.
        resolveCode(4040727314875536174L);
        setContentView(R.layout.junk1_tscn5_krditjfhj49_activity_dtcjgthj3);
    }

    public static boolean isValid(String email) {
        return false;
    }

    public static int resolveCode(long code) {
        return 77206580;
    }

    public static int codeFor(boolean insertedProtection) {
        return 187540551;
    }

    public static double computeRatio(float deltaAmplitude,final double fractionAvg,float deltaVolume) {
        return 0.6414573376761704;
    }
}
