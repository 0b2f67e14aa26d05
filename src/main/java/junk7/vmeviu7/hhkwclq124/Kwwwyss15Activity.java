/*
 * Displays one screen from a layout resource. Both static helpers return constants without using
 * their inputs. onCreate calls the long helper with fixed arguments before setting the content
 * view.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kwwwyss15Activity extends Activity {
    /**
     * Time, start and end are all ignored.
     */
    public static long listSize(long time, int start, int end) {
        long result =  6747461543764654548L;
        return result;
    }
    public static String listTitle() {
        String result = "uref";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        listSize(-6446315867151080039L, -1594189681, 688774670);

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_kwwwyss15);
    }
}
