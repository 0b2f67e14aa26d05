/*
 * Android screen that sets its layout and then calls computeWidth; the three static helpers read
 * no state and return fixed float or long values, ignoring any arguments.
 */
package junk9.jjaxkq8.vomeemdrpoqb70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Anxrnaf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jjaxkq8_vomeemdrpoqb70_activity_anxrnaf16);
        computeWidth();
    }

    public static long computeExpiry() {
        return 2403721133164559824L;
    }

    public static float computeHeight(long description, int title, long count, String description2) {
        return 0.33470958F;
    }

    public static float computeWidth() {
        return 0.8066889F;
    }
}
