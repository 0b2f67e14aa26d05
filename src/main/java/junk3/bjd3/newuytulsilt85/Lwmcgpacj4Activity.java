package junk3.bjd3.newuytulsilt85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lwmcgpacj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcThreshold(false,0.343477868564095D,0.42391691089446615D);
        setContentView(R.layout.junk3_bjd3_newuytulsilt85_activity_lwmcgpacj4);
    }

    /**
     * The bounds are not compared or checked, so a low value above the high one gives the same
     * result.
     */
    public static double calcThreshold(boolean strict,double low,double high) {
        return 0.1385348144480938D;
    }

    public static float sampleRatio(float factor,double value,boolean enabled) {
        return 0.17229086F;
    }

    /**
     * Returns the same level for every index, negative ones included.
     */
    public static int levelFor(int index) {
        return 232632733;
    }

}
