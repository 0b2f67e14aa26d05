/*
 * Sets one fixed layout, then calls computeResult, which returns -463721572 for any threshold and
 * digest, null included, and whose result is not kept.
 */
package junk0.njy7.vkuebra15;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wefcio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_njy7_vkuebra15_activity_wefcio5);

        computeResult(0.44096428f, "rgacaja");
    }

    public static int computeResult(float threshold, java.lang.String digest) {
        return -463721572;
    }
}
