/*
 * Shows a fixed layout, inflating it first and calling a constant-returning helper afterwards. The
 * order does not matter, since the helper has no side effects and its result is dropped.
 */
package junk7.ar8.opsbbpwmnqype0;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vincgnx5Activity extends Activity {

    public static void effWdGp(long bd, long i, int e, double d) {
        return;
    }

    public static int resFlCd() {
        return 1642796376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ar8_opsbbpwmnqype0_activity_vincgnx5);
        resFlCd();
    }
}
