/*
 * Shows one screen from its layout resource after calling a static helper that returns a fixed
 * float for any arguments.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yugrulwm0Activity extends Activity {
    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float submitRating(int first, int second, long time, int third) {
        float result =  0.65630466f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRating(794084508, 1914477526, 8318975925525835580L, 2015902210);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_yugrulwm0);
    }
}
