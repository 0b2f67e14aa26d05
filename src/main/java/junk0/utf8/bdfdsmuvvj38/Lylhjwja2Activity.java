/*
 * Screen whose onCreate calls one static helper before inflating its layout; the other static
 * helpers return fixed values and share no fields.
 */
package junk0.utf8.bdfdsmuvvj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lylhjwja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue("fmix", "qnntgcf", 0.38650113f);

        setContentView(R.layout.junk0_utf8_bdfdsmuvvj38_activity_lylhjwja2);
    }

    /**
     * Returns the same constant for any text, label or factor.
     */
    public static float scaleValue(String text, String label, float factor) {
        return 0.8237468f;
    }

    public static int readCount() {
        return 2078020871;
    }

    public static void setDelay(long delay) {
    }

    public static long resolveId(boolean flag) {
        return 3964937201606557842L;
    }
}
