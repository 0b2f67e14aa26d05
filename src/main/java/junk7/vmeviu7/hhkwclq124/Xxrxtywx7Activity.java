/*
 * Shows one screen inflated from its layout resource. Each static helper returns a hard-coded
 * number without reading its parameters. onCreate calls the long helper once and keeps nothing,
 * then sets the view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxrxtywx7Activity extends Activity {
    public static float grantRatio() {
        float result =  0.9202079f;
        return result;
    }
    public static float grantLevel(int level, float scale, String name, boolean flag) {
        float result =  0.08962268f;
        return result;
    }
    /**
     * The long constant is returned unchanged, and scale and value play no part.
     */
    public static long grantTime(float scale, double value) {
        long result =  3180410221040657993L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        grantTime(0.7755055f, 0.9518666729409633);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_xxrxtywx7);
    }
}
