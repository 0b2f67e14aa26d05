/*
 * Displays one screen from a layout resource; onCreate first calls installedCount, which returns
 * one fixed int for any flag, long and int, and that value is not used.
 */
package junk1.wohb7.xrrncdrqotrx90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vcemdes1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        installedCount(true, 1061864430439361232L, -1934515669);

        setContentView(R.layout.junk1_wohb7_xrrncdrqotrx90_activity_vcemdes1);
    }

    public static int installedCount(boolean flag, long longValue, int number) {
        return 3283065;
    }
}
