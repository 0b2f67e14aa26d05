/*
 * Shows one screen from its layout resource. One static helper has an empty body and the rest
 * return fixed floats. onCreate calls the name-based helper once, then sets the content view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qqpomc2Activity extends Activity {
    /**
     * The body is empty, so this call clears nothing and changes no state.
     */
    public static void clearTrash(double value, boolean flag, float scale) {
    }
    public static float trashWeight(String name) {
        float result = 0.3827927f;
        return result;
    }
    public static float trashScore(boolean flag) {
        float result = 0.3901052f;
        return result;
    }
    public static float trashCount(int count) {
        float result = 0.1585992f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trashWeight("trxxwo");

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_qqpomc2);
    }
}
