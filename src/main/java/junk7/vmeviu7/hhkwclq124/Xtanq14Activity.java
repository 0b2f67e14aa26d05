/*
 * Displays one screen from a layout resource. Both static helpers return constants and ignore
 * their inputs. onCreate calls one of them before setContentView.
 */
package junk7.vmeviu7.hhkwclq124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtanq14Activity extends Activity {
    public static long stepId(boolean flag, String name) {
        long result = 8029999509376588919L;
        return result;
    }
    /**
     * The start and end bounds are ignored.
     */
    public static int pageCount(double start, double end) {
        int result = 1060695230;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stepId(true, "klcgwg");

        setContentView(R.layout.junk7_vmeviu7_hhkwclq124_activity_xtanq14);
    }
}
