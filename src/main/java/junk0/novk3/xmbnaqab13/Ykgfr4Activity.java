/*
 * Displays one screen from its layout resource after calling selectMode. The static helpers return
 * fixed ints, longs or booleans, or do nothing, independent of any argument passed.
 */
package junk0.novk3.xmbnaqab13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykgfr4Activity extends Activity {
    public static void dispatchEvent(long event) {}

    public static int selectMode(boolean enabled) {
        return 1890399055;
    }

    public static long readCounter() {
        return 4835882824666947156L;
    }

    public static boolean isPending() {
        return true;
    }

    public static long transformKey(long key) {
        return -8844638621567748512L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectMode returns the same int whether the flag is true or false.
        selectMode(false);
        setContentView(R.layout.junk0_novk3_xmbnaqab13_activity_ykgfr4);
    }
}
