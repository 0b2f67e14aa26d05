/*
 * An activity that calls videoSize once with a fixed string, then sets its layout.
 */
package junk1.lgimad5.hfvdfrdhcx25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iixnm8Activity extends Activity {

    /**
     * Returns the same float for any size string.
     */
    public static float videoSize(String size) {
        return 0.73464614f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        videoSize("kinq");

        setContentView(R.layout.junk1_lgimad5_hfvdfrdhcx25_activity_iixnm8);
    }
}
