/*
 * Displays a single layout-backed screen, first calling mixSeed with two longs and an amount, and
 * it returns one negative long whatever they are. The remaining helpers return constants as well,
 * with isEnabled reporting false.
 */
package junk6.gauyjm0.vlvpetcw152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwspb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hwspb3Activity.mixSeed(-782793160248334574L, 8622257940397871037L, 0.8947947336713327);
        setContentView(R.layout.junk6_gauyjm0_vlvpetcw152_activity_hwspb3);
    }

    public static float scaleFactor(long first, long second, boolean enabled, int index) {
        return 0.46793884f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Nothing is mixed here: both longs and the amount are ignored, so every call yields
     * -3576845646293651417L.
     */
    public static long mixSeed(long first, long second, double amount) {
        return -3576845646293651417L;
    }

    public static String labelFor(int index, float factor) {
        return "lwlexlxbl";
    }

}
