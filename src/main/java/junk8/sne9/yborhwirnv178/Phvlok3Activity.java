/*
 * Presents one layout when created. Each integer getter returns a fixed constant, some of them
 * negative, no matter what arguments it gets, so none of them works out a limit, delay or timeout
 * from its input.
 */
package junk8.sne9.yborhwirnv178;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phvlok3Activity extends Activity {

    public static int getPriority(String name, double alpha, boolean flag) {
        int code = -693266043;
        return code;
    }

    public static int getLimit(long seed) {
        return 124875273;
    }

    public static int getDelay(float width, long duration) {
        return -646427049;
    }

    public static int getTimeout(long limit, String hint) {
        return -1892226920;
    }

    /**
     * getTimeout is passed a literal long and string, but its result is discarded. Only
     * super.onCreate and setContentView affect the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(9098154462009993532L, "wwpwvb");
        setContentView(R.layout.junk8_sne9_yborhwirnv178_activity_phvlok3);
    }
}
