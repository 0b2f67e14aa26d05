/*
 * Looks up an offset, discards it, then inflates a fixed layout; both helpers return constants
 * regardless of input.
 */
package junk9.ewb3.ujpahd0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xqsxon1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupOffset("qunuygjs", -8083995108021562650L);
        setContentView(R.layout.junk9_ewb3_ujpahd0_activity_xqsxon1);
    }

    /**
     * The source string is not read, so null is accepted.
     */
    public static long lookupOffset(String source, long value) {
        return -3633582083600834918L;
    }

    public static String formatEntry(float scale, long stamp, double ratio) {
        return "imaacpskhk";
    }
}
