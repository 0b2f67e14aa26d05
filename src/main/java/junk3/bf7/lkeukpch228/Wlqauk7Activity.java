package junk3.bf7.lkeukpch228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlqauk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFlag stores nothing, so the flag has no effect.
        applyFlag(true);
        setContentView(R.layout.junk3_bf7_lkeukpch228_activity_wlqauk7);
    }

    public static void applyFlag(boolean flag) {
        
    }

    /**
     * The result does not depend on any argument, and null text is accepted.
     */
    public static int computeHash(int index,String text,long time,float ratio) {
        return -1351534396;
    }

}
