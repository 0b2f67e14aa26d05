package junk9.pjdbfq3.aumxwnmepbgff27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tibmxap7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage("hybl", 0.570173f);
        setContentView(R.layout.junk9_pjdbfq3_aumxwnmepbgff27_activity_tibmxap7);
    }

    public static float readPriority() {
        return 0.84377307f;
    }

    /**
     * The returned string does not depend on code or duration.
     */
    public static String buildMessage(String code, float duration) {
        return "wggpmrb";
    }

    public static long generateStamp() {
        return -4761962054809005287L;
    }


}
