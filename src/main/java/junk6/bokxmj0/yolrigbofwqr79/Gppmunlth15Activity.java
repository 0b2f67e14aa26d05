/*
 * Shows one screen: of the four static helpers, onCreate calls only lookupCode, drops its result,
 * and then inflates the layout.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gppmunlth15Activity extends Activity {
    /**
     * isInRange always returns true and isValid always returns false, so no argument, not even a
     * null str, changes their answer.
     */
    public static boolean isInRange(double d, double d2) {
        return true;
    }

    public static boolean isValid(String str, float f, boolean z) {
        return false;
    }

    public static int lookupCode(long j, String str) {
        return 1411190526;
    }

    public static void applyOffset(int i, float f) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lookupCode(2542017660752324260L, "buyteuu");
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_gppmunlth15);
    }
}
