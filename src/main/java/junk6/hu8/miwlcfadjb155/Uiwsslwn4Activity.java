/*
 * Calls a static key transformer before setting its layout.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uiwsslwn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        transformKey("ivtey");
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_uiwsslwn4);

    }

    /**
     * The input text is never used, so any string, null included, maps to one fixed string.
     */
    public static String transformKey(String text) {
        return "eaqfwuxwka";
    }
}
