/*
 * Displays one screen from a layout resource after calling permissionRisk and dropping its float.
 * isSensitive and isTrackerHost return false for every input, permissionRisk returns a constant,
 * and reportPrivacy has an empty body, so no helper inspects anything.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wrijg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        permissionRisk(0.461800980293256, "whdo");

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_wrijg11);
    }

    public static boolean isSensitive(boolean flag, float factor) {
        return false;
    }

    public static float permissionRisk(double ratio, String text) {
        return 0.61460966F;
    }

    public static void reportPrivacy(int number, int otherNumber) {
    }

    public static boolean isTrackerHost(long longValue, String text) {
        return false;
    }
}
