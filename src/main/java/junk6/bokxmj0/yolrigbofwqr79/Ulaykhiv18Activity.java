/*
 * Shows one screen: onCreate calls makeTag, drops the string it returns, and then inflates the
 * layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ulaykhiv18Activity extends Activity {
    /**
     * isReady returns true for every input, and getGamma, getBeta, makeTag and getAlpha each
     * return one fixed value without reading their arguments.
     */
    public static boolean isReady(double d, int i) {
        return true;
    }

    public static float getGamma() {
        return 0.52620405f;
    }

    public static float getBeta(long j, int i) {
        return 0.2597587f;
    }

    public static String makeTag(long j, String str, boolean z, float f) {
        return "qjgofuu";
    }

    public static float getAlpha(float f, String str, boolean z) {
        return 0.8575054f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeTag(-2063832969690419062L, "fpyvvgufl", true, 0.2920063f);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_ulaykhiv18);
    }
}
