/*
 * Shows one screen: onCreate calls getHeight, drops the float it returns, and then inflates the
 * layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdikwvae12Activity extends Activity {
    public static String describeMode(float f, double d) {
        return "murqon";
    }

    /**
     * setDelay and applyFlag have empty bodies, so neither the delay nor the flag is stored, while
     * describeMode returns a fixed string.
     */
    public static void setDelay(long j) {
    }

    public static void applyFlag(boolean z) {
    }

    public static float getHeight() {
        return 0.16917902f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getHeight();
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_vdikwvae12);
    }
}
