/*
 * An Android activity that calls buildSummary with fixed arguments before setting its content
 * view; buildSummary returns the same literal string however its four arguments are set.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dhchc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(8655171716417391264L, -1047548870, 0.57122403F, "lgltitgat");
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_dhchc17);
    }

    public static String buildSummary(long key, int footer, float anchor, String count) {
        return "jvpfvsa";
    }

}
