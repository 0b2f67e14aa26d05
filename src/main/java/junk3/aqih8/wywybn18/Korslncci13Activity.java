/*
 * Inflates a fixed layout on creation; each helper returns a literal or has an empty body,
 * independent of its inputs.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Korslncci13Activity extends Activity {

    /**
     * Always false, whatever the two flags are.
     */
    public static boolean isVisible(boolean flag, boolean otherFlag) {
        return false;
    }

    /**
     * The body is empty, so the label and ratio are not applied anywhere.
     */
    public static void applyLabel(String text, float ratio) {
    }

    public static String readSubtitle() {
        return "ytxr";
    }

    /**
     * Always true, even for null text.
     */
    public static boolean isMatch(float ratio, String text) {
        return true;
    }

    public static int lookupCode(String text) {
        return -175155490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The match result is discarded, so this call has no effect on what is shown.
        isMatch(0.30118078F, "qubgo");
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_korslncci13);
    }
}
