/*
 * Shows a single fixed layout on creation, then passes a literal string to a helper and drops its
 * result.
 */
package junk8.xjlebh8.dxtkqpektqb32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxaiif2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjlebh8_dxtkqpektqb32_activity_dxaiif2);
        readLabel("ukbu");
    }

    /**
     * Ignores text, null included, and always returns the same float.
     */
    public static float readLabel(String text) {
        return 0.25851607f;
    }
}
