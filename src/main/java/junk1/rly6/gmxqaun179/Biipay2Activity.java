/*
 * An Activity that, when created, calls one static helper, drops its fixed string result, and then
 * shows its own layout resource.
 */
package junk1.rly6.gmxqaun179;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Biipay2Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same fixed string.
     */
    public static String formatTag(long salt, long seed) {
        return "dds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(4146909698170943526L, 1571805522369154537L);
        setContentView(R.layout.junk1_rly6_gmxqaun179_activity_biipay2);
    }
}
