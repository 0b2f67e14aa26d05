/*
 * An Android activity that calls matchKeys before setting its content view; matchKeys answers true
 * without comparing its two strings, and readPriority returns a fixed int.
 */
package junk6.yy6.obxduavxhxibnv30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nkmxnk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchKeys("bnpoqhtlko", "vqmltxo", 8542407096674980010L);
        setContentView(R.layout.junk6_yy6_obxduavxhxibnv30_activity_nkmxnk15);
    }

    public static int readPriority() {
        return 212509463;
    }

    public static boolean matchKeys(String sampy, String date, long sort) {
        return true;
    }

}
