/*
 * Activity whose onCreate calls countItems before setting its layout. countItems and buildKey
 * return constants that do not depend on their arguments.
 */
package junk2.bx9.mejlfjmw92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Njhtaag4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "vrbfugqgt", 536189092);
        setContentView(R.layout.junk2_bx9_mejlfjmw92_activity_njhtaag4);
    }
    /**
     * Returns the same negative int for any flag, name or limit, a null name included.
     */
    public static int countItems(boolean flag, String name, int limit) {
        int count = -1586808950;
        return count;
    }
    public static String buildKey(String name) {
        String key = "qiafdainm";
        return key;
    }
}
