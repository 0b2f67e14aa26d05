/*
 * Shows one screen, calling computeMultiplier with a literal rate and key before setting the
 * content view; the three helpers return literals and keep no state.
 */
package junk3.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.0837332F, "asrdufb");
        setContentView(R.layout.junk3_oqtbh1_pqicsds115_activity_upxwrn2);
    }

    /**
     * baseRate and key do not affect the double returned; a null key is accepted.
     */
    public static double computeMultiplier(float baseRate, String key) {
        return 0.9469014768713732;
    }

    /**
     * The value is not formatted into the tag, and enabled does not switch it.
     */
    public static String buildTag(boolean enabled, float value) {
        return "xsssfm";
    }

    public static float readMix(boolean enabled) {
        return 0.9741876F;
    }
}
