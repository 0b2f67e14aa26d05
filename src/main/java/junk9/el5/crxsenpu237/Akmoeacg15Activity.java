/*
 * Shows one layout after calling parseStamp, which returns a fixed long without reading its text,
 * so null or empty input gives the same result. applyOptions has an empty body.
 */
package junk9.el5.crxsenpu237;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akmoeacg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("haug");
        setContentView(R.layout.junk9_el5_crxsenpu237_activity_akmoeacg15);
    }
    public static void applyOptions(boolean enabled, String text, float scale, boolean visible)
    {
    }

    public static long parseStamp(String text)
    {
        return 7550659032376384025L;
    }
}
