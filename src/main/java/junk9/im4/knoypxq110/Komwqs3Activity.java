/*
 * On creation calls resetCache, whose body is empty, then sets its layout; applyLimit is also
 * empty, and buildLabel returns the same string for any amount, category or name.
 */
package junk9.im4.knoypxq110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Komwqs3Activity extends Activity {
    public static void resetCache() {
    }

    public static void applyLimit(int size) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetCache();
        setContentView(R.layout.junk9_im4_knoypxq110_activity_komwqs3);
    }

    public static String buildLabel(double amount, String category, String name) {
        return "infqb";
    }
}
