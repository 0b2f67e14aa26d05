/*
 * Calls countFolders before inflating one fixed layout; the count it returns is a constant that
 * onCreate does not keep.
 */
package junk6.bmwxi1.ubtwhruwoimix243;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocxnk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFolders(0.4984441414554591, -5338654249630310136L);
        setContentView(R.layout.junk6_bmwxi1_ubtwhruwoimix243_activity_ocxnk4);
    }

    /**
     * The hash comes from no input: ratio, value and name are all ignored, and a null name is
     * accepted.
     */
    public static long hashFolder(float ratio, double value, String name) { return -8316543834409914612L; }

    public static int countFolders(double value, long stamp) { return 415624101; }

    public static String labelFolder(float ratio, String name, boolean enabled) { return "yqb"; }

}
