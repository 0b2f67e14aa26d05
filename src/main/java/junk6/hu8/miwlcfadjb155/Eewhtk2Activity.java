/*
 * Calls a static weight helper that returns a constant double, then shows its layout; a second
 * static method has an empty body.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eewhtk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseWeight("lirhlenxr");
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_eewhtk2);

    }

    public static void logEvent(long baseRate, int minRate) {
    }

    /**
     * The text is never read, so null or empty input returns the same double.
     */
    public static double parseWeight(String text) {
        return 0.5589524191813193;
    }
}
