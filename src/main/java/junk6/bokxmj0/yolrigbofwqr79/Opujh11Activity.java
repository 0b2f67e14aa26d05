/*
 * Shows one screen: onCreate calls getRate, drops its result, and then inflates the layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Opujh11Activity extends Activity {
    /**
     * getSize, getRate, getScale, getPadding and getMargin each return a fixed value without
     * reading their arguments, so a null str passed to getScale does not throw.
     */
    public static int getSize() {
        return 876725154;
    }

    public static double getRate(boolean z, boolean z2) {
        return 0.2512193858920404d;
    }

    public static float getScale(long j, int i, String str, int i2) {
        return 0.84328824f;
    }

    public static float getPadding(int i, int i2) {
        return 0.2716666f;
    }

    public static float getMargin(long j, long j2, int i, int i2) {
        return 0.41841954f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate(true, false);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_opujh11);
    }
}
