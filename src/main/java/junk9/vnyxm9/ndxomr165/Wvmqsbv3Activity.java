/*
 * An Android activity that calls formatTag and then attaches its layout; formatTag returns a fixed
 * string and resolveTimeout a fixed long, both independent of their arguments.
 */
package junk9.vnyxm9.ndxomr165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wvmqsbv3Activity extends Activity {
    public static String formatTag(String code, long timestamp, float offset) {
        return "krjvqd";
    }
    public static long resolveTimeout(String category, int priority) {
        return 933476217869364673L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("cxffukbhoo", -4550710721335448864L, 0.39334935F);
        setContentView(R.layout.junk9_vnyxm9_ndxomr165_activity_wvmqsbv3);
    }
}
