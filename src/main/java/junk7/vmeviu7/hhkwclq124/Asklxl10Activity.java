/*
 * Shows one screen inflated from its layout resource. Each static helper returns a fixed constant
 * and ignores its arguments. onCreate calls one helper and does not keep its result, then sets the
 * content view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asklxl10Activity extends Activity {
    /**
     * The flag is never read, so true and false give the same double.
     */
    public static double readFlag(boolean flag) {
        double result =  0.19708619886235512;
        return result;
    }
    public static double measureRatio() {
        double result =  0.6723057345457727;
        return result;
    }
    public static String buildLabel(long id, double weight) {
        String result = "hqkuoppy";
        return result;
    }
    public static double scaleFactor(int index, float scale) {
        double result =  0.7919769532540584;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio();

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_asklxl10);
    }
}
