/*
 * Calls isVideoValid before inflating its layout; both isVideoValid and isVideoOld return true for
 * every input, so the passed size, message and save values never affect the outcome.
 */
package junk9.itsvk4.bkygsapffyuyrx84;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Suclxa1Activity extends Activity {
    public static boolean isVideoValid(int size, int message) {
        return true;
    }

    public static boolean isVideoOld(long save) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVideoValid(1903818733, -2056331313);
        setContentView(R.layout.junk9_itsvk4_bkygsapffyuyrx84_activity_suclxa1);
    }
}
