/*
 * Sets one fixed layout, then calls readArchiveName, whose name is not used; each static helper
 * returns a fixed literal or has an empty body, so no archive is touched.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcjurr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_wcjurr0);

        readArchiveName();
    }

    public static float scoreArchive(float anchor, java.lang.String token, long alpha) {
        return 0.21770763f;
    }

    public static java.lang.String readArchiveName() {
        return "psdocr";
    }

    public static void flushArchive(int margin) {
    }
}
