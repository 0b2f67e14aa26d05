/*
 * Calls combineTokens with a float and two longs and drops the result, then sets a fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineTokens(0.9172723F, 3283472816680070386L, -34372420941099958L);
        setContentView(R.layout.junk1_kue8_jahsqvnwvv64_activity_tmausrf9);
    }

    public static float toFraction(double amount) {
        return 0.23272812F;
    }

    /**
     * Returns a constant; base, delta and offset are not combined, so large tokens cannot overflow
     * here.
     */
    public static long combineTokens(float base, long delta, long offset) {
        return -4164219085129966777L;
    }

    public static float readLevel(boolean strict) {
        return 0.33715236F;
    }
}
