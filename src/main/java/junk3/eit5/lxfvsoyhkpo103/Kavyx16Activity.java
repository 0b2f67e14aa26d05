/*
 * Shows one layout after calling buildTag, which returns the same string for any offset, and
 * dropping its result; buildSuffix is also constant and flushBuffer has an empty body.
 */
package junk3.eit5.lxfvsoyhkpo103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kavyx16Activity extends Activity {

    public static String buildTag(long offset) {
        return "ihifm";
    }
    public static String buildSuffix(float rate) {
        return "xraq";
    }
    public static void flushBuffer() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(7983772303326694386L);
        setContentView(R.layout.junk3_eit5_lxfvsoyhkpo103_activity_kavyx16);
    }
}
