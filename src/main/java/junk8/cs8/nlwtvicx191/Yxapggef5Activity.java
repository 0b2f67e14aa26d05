/*
 * Sets its layout and then calls readToken with a fixed int. The static helpers either return
 * constants or do nothing, and they ignore their inputs.
 */
package junk8.cs8.nlwtvicx191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yxapggef5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cs8_nlwtvicx191_activity_yxapggef5);
        // The token it returns is not kept.
        readToken(1474255791);
    }

    public static float readScale() {
        return 0.81176853F;
    }

    /**
     * The body is empty, so it does nothing for either flag.
     */
    public static void warmUp(boolean input) {
    }

    public static long readToken(int input) {
        return 6609855541756247138L;
    }
}
