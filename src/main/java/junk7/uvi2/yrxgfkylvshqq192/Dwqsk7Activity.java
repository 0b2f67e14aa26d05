package junk7.uvi2.yrxgfkylvshqq192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dwqsk7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uvi2_yrxgfkylvshqq192_activity_dwqsk7);
        readVersion();
    }

    /**
     * Returns a constant; calling it after setContentView has no effect on the layout.
     */
    public static int readVersion() {
        return 1241658936;
    }

}
