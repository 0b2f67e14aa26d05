/*
 * Activity whose onCreate calls tagFor with fixed arguments and then inflates its layout; tagFor
 * returns one string literal.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Viwpjg2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(-1216802829176229820l, -988057527, false, 0.2639181266301448d);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_viwpjg2);
    }
    /**
     * The id, index, flag and weight do not affect the tag.
     */
    public static String tagFor(long id, int index, boolean flag, double weight) {
        String tag = "ivlyrpcbqx";
        return tag;
    }
}
