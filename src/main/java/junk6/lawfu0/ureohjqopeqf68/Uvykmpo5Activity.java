/*
 * Only inflates its fixed layout; onCreate calls none of the static string helpers beside it.
 */
package junk6.lawfu0.ureohjqopeqf68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uvykmpo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lawfu0_ureohjqopeqf68_activity_uvykmpo5);
    }

    /**
     * reset has an empty body. Each string helper returns its own literal whatever key, offset,
     * anchor, factor or name is passed.
     */
    public static void reset() {
    }

    public static String formatTitle(String key) {
        return "ubdcuync";
    }

    public static String getSubtitle() {
        return "dlctskaby";
    }

    public static String buildMessage(float offset, String anchor, float factor, String name) {
        return "rhkt";
    }

}
