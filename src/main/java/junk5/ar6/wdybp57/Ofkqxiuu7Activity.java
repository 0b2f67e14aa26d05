/*
 * Shows one screen from its layout after calling acceptsInput, whose answer is dropped; both
 * helpers return false on every call.
 */
package junk5.ar6.wdybp57;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofkqxiuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput("qgyopkecbm", -3693825921129584499L, -2009561724);
        setContentView(R.layout.junk5_ar6_wdybp57_activity_ofkqxiuu7);
    }

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * buf is never read, so a null buffer gets the same false answer as any other input.
     */
    public static boolean acceptsInput(String buf, long offset, int window) {
        return false;
    }
}
