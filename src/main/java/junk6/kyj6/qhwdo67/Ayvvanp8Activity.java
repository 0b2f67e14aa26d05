/*
 * Activity that calls its alpha helper and then inflates its layout when created; the four static
 * helpers ignore their parameters and return constants or nothing, so no result depends on input.
 */
package junk6.kyj6.qhwdo67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ayvvanp8Activity extends Activity {
    public static String getTitle(double value, String text) {
        return "ejolw";
    }

    public static double measureRatio(float factor, int count, double value, long seed) {
        return 0.7907279385976113;
    }

    public static void setLevel(double value, int level) {
        return;
    }

    public static void adjustAlpha(float alpha) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(0.9436329f);
        setContentView(R.layout.junk6_kyj6_qhwdo67_activity_ayvvanp8);
    }
}
