/*
 * Screen that calls a footer getter, ignores the string and sets its layout. Its helpers return
 * fixed strings and a fixed false.
 */
package junk3.mwj4.kxrvfrekfrt184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwiyw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter();
        setContentView(R.layout.junk3_mwj4_kxrvfrekfrt184_activity_iwiyw15);
    }

    public static String getFooter() {
        String value = "kjajbls";
        return value;
    }

    /**
     * Returns false for any key, null included, and any long.
     */
    public static boolean checkKey(String value, long aLong) {
        boolean value1 = false;
        return value1;
    }

    /**
     * Header text does not depend on any argument.
     */
    public static String buildHeader(long aLong, boolean b, float first, float second) {
        String value = "hcbgpovn";
        return value;
    }
}
