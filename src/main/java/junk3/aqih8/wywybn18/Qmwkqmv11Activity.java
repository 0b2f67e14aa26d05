/*
 * Inflates its layout and then calls a label helper; every static method returns a fixed literal
 * and reads none of its arguments.
 */
package junk3.aqih8.wywybn18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qmwkqmv11Activity extends Activity {

    /**
     * Returns the same int for any amount.
     */
    public static int computeIndex(double amount) {
        return -1727544563;
    }

    public static int lookupCode(String text) {
        return 1351471818;
    }

    /**
     * None of the inputs reaches the result, so the label is constant.
     */
    public static String buildLabel(float ratio, String text, double amount, double otherAmount) {
        return "ijhbabiqsj";
    }

    /**
     * The limit does not depend on the ratio, amount or text.
     */
    public static int computeLimit(float ratio, double amount, String text) {
        return 651509121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aqih8_wywybn18_activity_qmwkqmv11);
        // This runs after the layout is set, and its string is discarded, so the order of the two
        // calls makes no visible difference.
        buildLabel(0.36405277F, "pfvtp", 0.33660739140939666, 0.7944560136970642);
    }
}
