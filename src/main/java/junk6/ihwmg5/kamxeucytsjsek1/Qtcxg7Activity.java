/*
 * Displays one fixed layout, and onCreate calls checkLimit first and ignores its true result. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk6.ihwmg5.kamxeucytsjsek1;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qtcxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(false, -1579166788, 0.9694981207976492);
        setContentView(R.layout.junk6_ihwmg5_kamxeucytsjsek1_activity_qtcxg7);
    }

    public static String chooseTag(boolean primary, String fallback) {
        return "loox";
    }

    public static int pickIndex(boolean reverse, int size) {
        return 1904206815;
    }

    public static boolean checkLimit(boolean strict, int count, double ratio) {
        return true;
    }

    /**
     * Grants every id and permission string, since it returns true unconditionally.
     */
    public static boolean hasPermission(long id, String permission) {
        return true;
    }
}
