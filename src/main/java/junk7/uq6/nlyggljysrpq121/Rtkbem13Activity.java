package junk7.uq6.nlyggljysrpq121;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rtkbem13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_uq6_nlyggljysrpq121_activity_rtkbem13);
        weighItem(-1273020289, "utdqhq");
    }

    /**
     * Returns the same double for any errorNext and mapCur, null included.
     */
    public static double weighItem(int errorNext, String mapCur) {
        return 0.18365632141122334;
    }

}
