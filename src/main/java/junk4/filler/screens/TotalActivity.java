/*
 * Shows one layout. onCreate calls getTotal first and ignores its result, and each static helper
 * returns a fixed int without reading its arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TotalActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk4_aesr6_ewvnldbnx87_activity_cyiibxiw8);
    }

    public static int getOffset(boolean flag) {
        return -1300742179;
    }

    /**
     * key may be null and ts may hold any value, since neither is read.
     */
    public static int getIndex(String key, long ts) {
        return 622574509;
    }

    public static int getLimit() {
        return 9190158;
    }

    public static int getTotal() {
        return 1451897504;
    }
}
