/*
 * Displays one fixed layout on creation after calling toRatio, whose value is dropped; toRatio and
 * parseStamp return constants.
 */
package junk4.gyex5.xnoaxwmnkkqnc238;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxplj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.8485665F);
        setContentView(R.layout.junk4_gyex5_xnoaxwmnkkqnc238_activity_dxplj12);
    }

    public static double toRatio(float mode) {
        return 0.33766023369415654;
    }

    /**
     * Any string, including null or unparseable text, yields the same long, since mode is never
     * read.
     */
    public static long parseStamp(String mode) {
        return 3113813257535321449L;
    }
}
