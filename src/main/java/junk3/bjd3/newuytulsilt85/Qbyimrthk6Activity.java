package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbyimrthk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_qbyimrthk6);
    }

    public static long getTimestamp() {
        return 8681194833304252651L;
    }

    /**
     * Start, end and count are not used, so the result never varies.
     */
    public static long calcDuration(double start,long timestamp,double end,int count) {
        return -4476404909941896264L;
    }

    /**
     * Returns false even when all three flags are true.
     */
    public static boolean allEnabled(boolean first,boolean second,boolean third) {
        return false;
    }

}
