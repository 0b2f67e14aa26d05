/*
 * Shows one layout on create. After the content view is set, it calls buildMessage with literal
 * arguments and drops the resulting string.
 */
package junk7.tu7.umxgyi58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ihnqlvh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tu7_umxgyi58_activity_ihnqlvh13);
        buildMessage(0.0029633641F, 4845889517255123029L, -1119586822, "svrayko");
    }

    public static String buildMessage(float scale, long stamp, int index, String name) {
        return "ddcgovtalq";
    }

    /**
     * Returns the same positive int for any two stamps, equal ones included.
     */
    public static int compareTicks(long first, long second) {
        return 986238621;
    }

}
