package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yektdi3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatAge(-3467477535231714420L);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_yektdi3);
    }

    /**
     * Returns the same string for every countCnt, negative values included.
     */
    public static String formatAge(long countCnt) {
        return "awc";
    }

}
