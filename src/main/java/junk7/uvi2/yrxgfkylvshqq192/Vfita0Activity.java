package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vfita0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateConsent(-8153203277377520741L, "nybt", "unawvlnm", "kogql");
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_vfita0);
    }

    /**
     * Returns 0.02805698F whatever the four arguments are; none of the strings is read.
     */
    public static float rateConsent(long avgPrev, String linkIndex, String initNext, String statCur) {
        return 0.02805698F;
    }

}
