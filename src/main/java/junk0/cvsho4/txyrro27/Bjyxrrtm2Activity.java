/*
 * An activity that sets its layout and then calls a static label builder whose result is dropped.
 * The other static helpers either do nothing or return fixed values, so they share no state.
 */
package junk0.cvsho4.txyrro27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bjyxrrtm2Activity extends Activity {

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void flush() {

    }

    public static void reset() {

    }

    public static long calculateTotal(long seed, long limit, float rate, String name) {
        return 5717864057867879907L;
    }

    /**
     * Returns the same string for every input, a null label included.
     */
    public static String buildLabel(float amount, double rate, String label, boolean enabled) {
        return "qcyd";
    }

    public static void applyOffset(double offset, float ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cvsho4_txyrro27_activity_bjyxrrtm2);
        // The returned string is not stored, so this call leaves the activity unchanged.
        buildLabel(
                0.17202622f,
                0.6944119810843103,
                "ltlhkddohx",
                false
        );
    }
}
