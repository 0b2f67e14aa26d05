/*
 * Calls a static label maker, then shows its layout.
 */
package junk6.hu8.miwlcfadjb155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjgikjb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel("hjkjut");
        setContentView(R.layout.junk6_hu8_miwlcfadjb155_activity_xjgikjb9);

    }

    /**
     * The label argument is ignored, so the result is the same for every input, including null.
     */
    public static String makeLabel(String label) {
        return "lxblfyovc";
    }
}
