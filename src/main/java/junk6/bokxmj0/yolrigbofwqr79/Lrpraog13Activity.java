/*
 * Shows one screen by calling computeScore before the layout is inflated.
 */
package junk6.bokxmj0.yolrigbofwqr79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrpraog13Activity extends Activity {
    /**
     * getName returns a fixed string, and getWeight returns a fixed double for any i.
     */
    public static String getName() {
        return "qlehvmro";
    }

    public static double getWeight(int i) {
        return 0.8898182745685712d;
    }

    /**
     * Returns one fixed int because none of the four arguments is read, so changing them in
     * onCreate has no effect.
     */
    public static int computeScore(double d, int i, boolean z, float f) {
        return 1056704586;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.17704138435376937d, 1813531478, false, 0.24571186f);
        setContentView(R.layout.junk6_bokxmj0_yolrigbofwqr79_activity_lrpraog13);
    }
}
