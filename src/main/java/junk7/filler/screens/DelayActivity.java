/*
 * Sets its layout first and then calls two static readers whose values are dropped, so the calls
 * run after the view is in place but change nothing. Each static method returns a fixed value,
 * held in a local or written as a literal, regardless of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hpwpep3_apuldqaeqfcx247_activity_tekwraukh3);
        readDelay();
        measureDelay(6586616106754729455L);
    }

    static public long readDelay() {
        return -1126041065618282469L;
    }

    public static boolean validateInput(boolean flag, String name, long stamp, String label) {
        boolean result = true;
        return result;
    }

    public static float measureDelay(long stamp) {
        float result = 0.016043484F;
        return result;
    }

    public static int readCounter() {
        int result = -556131587;
        return result;
    }
}
