package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rqesmkbr9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_rqesmkbr9);
        readAttempts();
    }

    public static boolean isOverLimit(double itemNext) {
        return false;
    }

    public static int readAttempts() {
        return 1687198916;
    }

    /**
     * Returns a fixed string rather than a trimmed copy of mediaBase, even when mediaBase is null
     * or empty.
     */
    public static String trimTitle(String mediaBase) {
        return "cmnbjmnanh";
    }

}
