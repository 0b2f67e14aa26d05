/*
 * Shows one screen: onCreate inflates the layout and only then calls toMillis, dropping its
 * result.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnbyvlt9Activity extends Activity {
    /**
     * notifyIndex has an empty body, while getOffset, getFactor and pickIndex each return a fixed
     * value.
     */
    public static void notifyIndex(int i) {
    }

    public static double getOffset() {
        return 0.6293345371464183d;
    }

    public static double getFactor() {
        return 0.29802148955508434d;
    }

    /**
     * Returns the same negative long for every d, NaN and infinities included.
     */
    public static long toMillis(double d) {
        return -4467982982785157694L;
    }

    public static int pickIndex(float f, boolean z, float f2) {
        return 1541980029;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_jnbyvlt9);
        toMillis(0.3710317129287155d);
    }
}
