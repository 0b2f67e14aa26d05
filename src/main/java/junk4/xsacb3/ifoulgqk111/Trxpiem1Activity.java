/*
 * Sets one layout on creation, then calls prepareCache, whose body is empty, so nothing else
 * happens after the view appears.
 */
package junk4.xsacb3.ifoulgqk111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trxpiem1Activity extends Activity {
    public static void prepareCache() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xsacb3_ifoulgqk111_activity_trxpiem1);
        prepareCache();
    }
}
