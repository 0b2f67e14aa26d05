/*
 * Activity that on creation calls measureWeight with literal text and a count, drops the fixed
 * float it returns, and then shows its layout.
 */
package junk7.sowhcl5.gqtodkpo76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

@SuppressWarnings("ALL")

public class Jotywac1Activity extends Activity{
    public static String fetchTitle() {
        return "oxgbih";
    }

    /**
     * Neither the text nor the count affects the result.
     */
    public static float measureWeight(String text, long count) {
        float fTemp = 0.15523326F;
        return fTemp;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureWeight("xdjjjw",-196271181305616880L);
        setContentView(R.layout.junk7_sowhcl5_gqtodkpo76_activity_jotywac1);
    }

}
